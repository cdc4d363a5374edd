/*
 * Switch callback for Wi-Fi that sets the Compose state first, then asks ConnectManager to apply
 * the value and toasts any failure message.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class WifiToggle(
    private val manager: ConnectManager,
    private val wifi: MutableState<Boolean>,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        setWifiState(wifi, v)
        manager.setWifi(v).onFailure { e -> showToast(context, e.message) }
    }
}
