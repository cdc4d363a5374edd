/*
 * Switch callback for auto-sync that writes the new value to the Compose state, then has
 * ConnectManager apply it and toasts the error on failure.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class AutoSyncToggle(
    private val manager: ConnectManager,
    private val sync: MutableState<Boolean>,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        setAutoSyncState(sync, v)
        manager.setAutoSync(v).onFailure { e -> showToast(context, e.message) }
    }
}
