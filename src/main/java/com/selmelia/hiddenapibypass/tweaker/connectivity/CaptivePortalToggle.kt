/*
 * Switch callback for the captive portal setting that updates the Compose state before
 * ConnectManager applies it; a failed Result only shows a toast.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class CaptivePortalToggle(
    private val manager: ConnectManager,
    private val captive: MutableState<Boolean>,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        setCaptiveState(captive, v)
        manager.setCaptivePortal(v).onFailure { e -> showToast(context, e.message) }
    }
}
