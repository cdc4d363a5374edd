/*
 * Switch callback for Bluetooth that sets the Compose state first, then calls ConnectManager; a
 * failure shows the exception message as a toast.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class BluetoothToggle(
    private val manager: ConnectManager,
    private val bt: MutableState<Boolean>,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        setBtState(bt, v)
        manager.setBluetooth(v).onFailure { e -> showToast(context, e.message) }
    }
}
