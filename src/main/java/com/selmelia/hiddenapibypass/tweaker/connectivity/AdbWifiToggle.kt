/*
 * Switch callback for ADB over Wi-Fi that writes the requested value into the Compose state first,
 * then asks ConnectManager to apply it and toasts any failure message.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class AdbWifiToggle(
    private val manager: ConnectManager,
    private val adbWifi: MutableState<Boolean>,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        setAdbWifiState(adbWifi, v)
        manager.setAdbWifi(v).onFailure { e -> showToast(context, e.message) }
    }
}
