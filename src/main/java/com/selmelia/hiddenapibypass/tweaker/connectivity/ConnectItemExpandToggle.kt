/*
 * Click handler that keeps at most one connectivity item expanded by storing a single id in shared
 * state.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import androidx.compose.runtime.MutableState
import com.selmelia.hiddenapibypass.tweaker.TweakerItemData

internal class ConnectItemExpandToggle(
    private val item: TweakerItemData,
    private val expandedId: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        // Clicking the item that is already expanded sets the id to null and collapses it. For
        // example, with "wifi" expanded, clicking "wifi" gives null, while clicking "dns" gives
        // "dns".
        setExpandedId(expandedId, if (getExpandedId(expandedId) == item.id) null else item.id)
    }
}
