/*
 * Switch callback for keeping mobile data always active that updates the Compose state, then has
 * ConnectManager apply the value and toasts any failure message.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class MobileDataAlwaysToggle(
    private val manager: ConnectManager,
    private val mobileAlways: MutableState<Boolean>,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        setMobileDataAlwaysState(mobileAlways, v)
        manager.setMobileDataAlways(v).onFailure { e -> showToast(context, e.message) }
    }
}
