/*
 * Shows a Wear OS list of connectivity toggles, each backed by a ConnectManager setting.
 * ConnectScreen seeds one MutableState per setting from the manager and builds fourteen
 * TweakerItemData entries, each with a danger level. It then fills a ScalingLazyColumn, rendering
 * every index through ConnectItemRow with the full set of states. scalingLazyColumnContent fills
 * the same list from untyped arguments by casting them back to states. updateConnectScreen runs
 * ConnectScreen through composableOf with a composer and a flag value derived from changed.
 */
@file:JvmName("ConnectScreenKt")
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.BluetoothSearching
import androidx.compose.material.icons.filled.CellTower
import androidx.compose.material.icons.filled.Recommend
import androidx.compose.material.icons.filled.SignalCellularAlt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.wear.compose.material.AutoCenteringParams
import androidx.wear.compose.material.ScalingLazyColumn
import androidx.wear.compose.material.ScalingLazyListScope
import androidx.wear.compose.material.rememberScalingLazyListState
import com.selmelia.hiddenapibypass.tweaker.DangerLevel
import com.selmelia.hiddenapibypass.tweaker.TweakerItemData
import model.PrivateDns

@Composable
fun ConnectScreen() {
    // The context comes from the composition, so the manager below is built from the context of
    // whatever hosts this screen.
    val context = LocalContext.current
    // Инициализируем менеджер
    val connectManager = remember { ConnectManager(context) }
    // The list state is remembered, so the scroll position survives recomposition of this screen.
    val listState = rememberScalingLazyListState()

    // A single nullable String state, starting at null, is handed to every row, so at most one id
    // can be held across the whole list at a time.
    val requestingPermission = remember { mutableStateOf<String?>(null) }

    // Состояния UI
    val privateDnsState = remember { mutableStateOf(connectManager.privateDns) }
    // Each remember block runs only on first composition. A state therefore holds the manager's
    // value from that moment and changes only when something writes to it, not when the manager's
    // property changes on its own.
    val headsUpState = remember { mutableStateOf(connectManager.headsUp) }
    val mobileDataAlwaysState = remember { mutableStateOf(connectManager.mobileDataAlways) }
    val adbWifiState = remember { mutableStateOf(connectManager.adbWifi) }
    val airplaneState = remember { mutableStateOf(connectManager.airplaneMode) }
    val btState = remember { mutableStateOf(connectManager.bluetooth) }
    val wifiState = remember { mutableStateOf(connectManager.wifi) }
    val roamingState = remember { mutableStateOf(connectManager.dataRoaming) }
    val btScanState = remember { mutableStateOf(connectManager.btScanAlways) }
    val captivePortalState = remember { mutableStateOf(connectManager.captivePortal) }
    val autoSyncState = remember { mutableStateOf(connectManager.autoSync) }
    val mobileDataState = remember { mutableStateOf(connectManager.mobileData) }
    val isNetworkRecommendationsStateedState = remember { mutableStateOf(connectManager.networkRec) }
    val isTetheringState = remember { mutableStateOf(connectManager.btTether) }

    // Данные для списка
    val items = listOf(
        TweakerItemData("headsup", "Уведомления", k4.h_2.k(), DangerLevel.GREEN),
        TweakerItemData("bt", "Bluetooth", k4.h_2.c(), DangerLevel.GREEN),
        TweakerItemData("wifi", "Wi-Fi", m0.b_2.A(), DangerLevel.GREEN),
        TweakerItemData("airplane", "Авиарежим", k4.h_2.a(), DangerLevel.GREEN),
        TweakerItemData("sync", "Авто-синхр.", m0.a_2.F(), DangerLevel.GREEN),
        TweakerItemData("dns", "DNS (AdBlock)", m0.a_2.C(), DangerLevel.YELLOW),
        TweakerItemData("mobile_always", "LTE Всегда", k6.a_2.j(), DangerLevel.YELLOW),
        TweakerItemData("roaming", "Роуминг", k2.b_2.k(), DangerLevel.YELLOW),
        TweakerItemData("bt_scan", "Скан Bluetooth", Icons.AutoMirrored.Filled.BluetoothSearching, DangerLevel.GREEN),
        TweakerItemData("captive", "Проверка Сети", Icons.Filled.CellTower, DangerLevel.YELLOW),
        TweakerItemData("mobile_data", "Моб. данные", Icons.Filled.SignalCellularAlt, DangerLevel.GREEN),
        TweakerItemData("net_rec", "Реком. сетей", Icons.Filled.Recommend, DangerLevel.GREEN),
        TweakerItemData("tether", "BT-Модем", m0.b_2.v(), DangerLevel.GREEN),
        TweakerItemData("adb", "ADB Wi-Fi", k6.a_2.b(), DangerLevel.RED),
    )

    // With autoCentering at itemIndex 0, the list opens with its first entry centered rather than
    // at the top edge.
    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        autoCentering = AutoCenteringParams(itemIndex = 0)
    ) {
        // ConnectItemRow returns a function that is invoked with this item scope and the index.
        // The states are passed by position, and most share the type MutableState<Boolean>.
        // Swapping two of them would still compile but would wire a row to the wrong setting, so
        // this order must match ConnectItemRow's parameter order.
        items(
            items.count(),
            itemContent = { index -> ConnectItemRow(
                items,
                requestingPermission,
                connectManager,
                context,
                headsUpState,
                btState,
                wifiState,
                airplaneState,
                autoSyncState,
                roamingState,
                btScanState,
                captivePortalState,
                mobileDataState,
                isNetworkRecommendationsStateedState,
                isTetheringState,
                adbWifiState,
                mobileDataAlwaysState,
                privateDnsState
            )(this, index) }
        )
    }
}

/** The list content as the shared ConnectDisplayListContent calls it (its states come as Java's state names): one card per item. */
@Suppress("UNCHECKED_CAST")
fun scalingLazyColumnContent(
    items: List<TweakerItemData>,
    expandedId: Any,
    manager: ConnectManager,
    context: Context,
    headsUp: Any,
    bt: Any,
    wifi: Any,
    airplane: Any,
    sync: Any,
    roaming: Any,
    btScan: Any,
    captive: Any,
    mobileData: Any,
    netRec: Any,
    tether: Any,
    adbWifi: Any,
    mobileAlways: Any,
    dns: Any,
    scope: o5.r_2,
): Any {
    (scope as ScalingLazyListScope).items(
        items.count(),
        itemContent = { index -> ConnectItemRow(
            items, expandedId as MutableState<String?>, manager, context, headsUp as MutableState<Boolean>,
            bt as MutableState<Boolean>, wifi as MutableState<Boolean>, airplane as MutableState<Boolean>,
            sync as MutableState<Boolean>, roaming as MutableState<Boolean>, btScan as MutableState<Boolean>,
            captive as MutableState<Boolean>, mobileData as MutableState<Boolean>, netRec as MutableState<Boolean>,
            tether as MutableState<Boolean>, adbWifi as MutableState<Boolean>, mobileAlways as MutableState<Boolean>,
            dns as MutableState<PrivateDns>,
        )(this, index) },
    )
    // Unit is returned as Any. The casts above are unchecked for the value type, so a state
    // holding the wrong type passes the cast and only fails where its value is read.
    return Unit
}

// ConnectScreen's restart block under the name Java calls (secretcodes/ScreenDispatcher kind 4)
fun updateConnectScreen(changed: Int, composer: r0.m_2, force: Int): Any {
    // A plain function reference lets composableOf invoke ConnectScreen with an explicit composer
    // and flag value.
    val screen: @Composable () -> Unit = ::ConnectScreen
    // OR-ing with 1 sets the lowest bit of changed before it goes through r0.x_2.D. For example, 6
    // becomes 7, and 7 stays 7.
    androidx.compose.ui.platform.composableOf<(androidx.compose.runtime.Composer, Int) -> Unit>(screen)(composer, r0.x_2.D(changed or 1))
    // Unit is returned as Any to match the declared return type.
    return Unit
}
