/*
 * Switch callback for network recommendations that updates the Compose state first, then calls
 * ConnectManager and shows any failure message in a toast.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.showToast

internal class NetworkRecommendationsToggle(
    private val manager: ConnectManager,
    private val netRec: MutableState<Boolean>,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        setNetworkRecState(netRec, v)
        manager.setNetworkRec(v).onFailure { e -> showToast(context, e.message) }
    }
}
