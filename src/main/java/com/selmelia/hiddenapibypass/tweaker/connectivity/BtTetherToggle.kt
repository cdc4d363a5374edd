/*
 * Switch callback for Bluetooth tethering that writes the requested value to the Compose state,
 * then calls ConnectManager and toasts the error if it fails.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class BtTetherToggle(
    private val manager: ConnectManager,
    private val tether: MutableState<Boolean>,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        setTetherState(tether, v)
        manager.setBtTether(v).onFailure { e -> showToast(context, e.message) }
    }
}
