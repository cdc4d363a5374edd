/*
 * Switch callback for mobile data that writes the requested value into the Compose state before
 * ConnectManager applies it; a failure shows its message as a toast.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class MobileDataToggle(
    private val manager: ConnectManager,
    private val mobileData: MutableState<Boolean>,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        setMobileDataState(mobileData, v)
        manager.setMobileData(v).onFailure { e -> showToast(context, e.message) }
    }
}
