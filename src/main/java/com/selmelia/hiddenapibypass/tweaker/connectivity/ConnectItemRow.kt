/*
 * Draws one row of a lazy list of connectivity tweaks, since an instance is passed as the list's
 * item content and receives each row's index. It looks up the item for that index and renders it
 * as a TweakerItemCard. All rows share one MutableState holding the expanded item's id, so at most
 * one card shows as expanded at a time. The manager, context and every toggle state are handed
 * unchanged to ConnectItemContent, which builds the card body.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.selmelia.hiddenapibypass.tweaker.TweakerItemCard
import com.selmelia.hiddenapibypass.tweaker.TweakerItemData

// ---------------------------------------------------------------------------
// Composable контент для одного элемента списка
// ---------------------------------------------------------------------------

class ConnectItemRow(
  private val items: List<TweakerItemData>,
  private val expandedIdState: MutableState<String?>,
  private val manager: ConnectManager,
  private val context: Context,
  private val headsUpState: MutableState<Boolean>,
  private val btState: MutableState<Boolean>,
  private val wifiState: MutableState<Boolean>,
  private val airplaneState: MutableState<Boolean>,
  private val syncState: MutableState<Boolean>,
  private val roamingState: MutableState<Boolean>,
  private val btScanState: MutableState<Boolean>,
  private val captiveState: MutableState<Boolean>,
  private val mobileDataState: MutableState<Boolean>,
  private val netRecState: MutableState<Boolean>,
  private val tetherState: MutableState<Boolean>,
  private val adbWifiState: MutableState<Boolean>,
  private val mobileAlwaysState: MutableState<Boolean>,
  private val dnsState: MutableState<model.PrivateDns>,
) : @Composable (LazyItemScope, Int) -> Unit {

  @Composable
  override fun invoke(scope: LazyItemScope, index: Int) {
    // The index comes from the lazy list and must be below items.size, or the lookup throws
    // IndexOutOfBoundsException.
    val item = items[index]
    // Reading the state by delegation subscribes this row to it, so any change of expanded id
    // recomposes the row.
    val expandedId by expandedIdState
    val isExpanded = expandedId == item.id

    // Keyed on item, so the toggle is rebuilt only when a different item lands at this index, not
    // on every recomposition.
    val onExpand = remember(item) {
      ConnectItemExpandToggle(item, expandedIdState)
    }

    // The body lambda builds a ConnectItemContent and invokes it immediately, creating a new
    // instance each time the card composes its body.
    TweakerItemCard(
      item,
      isExpanded,
      onExpand,
      { ConnectItemContent(
        item,
        manager,
        context,
        headsUpState,
        btState,
        wifiState,
        airplaneState,
        syncState,
        roamingState,
        btScanState,
        captiveState,
        mobileDataState,
        netRecState,
        tetherState,
        adbWifiState,
        mobileAlwaysState,
        dnsState,
      )() },
    )
  }
}
