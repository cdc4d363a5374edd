/*
 * Switch callback for heads-up notifications that writes the new value to the Compose state, then
 * calls ConnectManager and toasts the error on failure.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class HeadsUpToggle(
    private val manager: ConnectManager,
    private val headsUp: MutableState<Boolean>,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        setHeadsUpState(headsUp, v)
        manager.setHeadsUp(v).onFailure { e -> showToast(context, e.message) }
    }
}
