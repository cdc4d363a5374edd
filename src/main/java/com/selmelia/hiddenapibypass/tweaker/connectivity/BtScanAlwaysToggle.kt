/*
 * Switch callback for always-on Bluetooth scanning that updates the Compose state, then asks
 * ConnectManager to apply it and toasts any failure message.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class BtScanAlwaysToggle(
    private val manager: ConnectManager,
    private val btScan: MutableState<Boolean>,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        setBtScanState(btScan, v)
        manager.setBtScanAlways(v).onFailure { e -> showToast(context, e.message) }
    }
}
