/*
 * Switch callback for airplane mode that updates the shared Compose state before calling
 * ConnectManager; a failed Result only produces a toast with its message.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class AirplaneModeToggle(
    private val manager: ConnectManager,
    private val airplane: MutableState<Boolean>,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        setAirplaneState(airplane, v)
        manager.setAirplaneMode(v).onFailure { e -> showToast(context, e.message) }
    }
}
