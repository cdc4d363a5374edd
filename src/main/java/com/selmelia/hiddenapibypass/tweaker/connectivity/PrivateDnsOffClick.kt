/*
 * Click handler that sets the private DNS mode to "off" with no hostname and, on success, updates
 * the shared DNS state.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class PrivateDnsOffClick(
    private val manager: ConnectManager,
    private val context: Context,
    private val dnsState: MutableState<model.PrivateDns>
) : () -> Unit {
    override fun invoke() {
        manager.setPrivateDns("off")
            .onSuccess {
                // The state is reloaded from manager.privateDns, so the UI shows the mode the
                // manager reports after the change instead of an assumed one.
                setDnsState(dnsState, manager.privateDns)
                showToast(context, "OK")
            }
            .onFailure { e -> showToast(context, e.message) }
    }
}
