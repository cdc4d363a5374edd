/*
 * Switch callback for data roaming that sets the Compose state first, then asks ConnectManager to
 * apply the value and toasts any failure message.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class DataRoamingToggle(
    private val manager: ConnectManager,
    private val roaming: MutableState<Boolean>,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        setRoamingState(roaming, v)
        manager.setDataRoaming(v).onFailure { e -> showToast(context, e.message) }
    }
}
