package com.selmelia.hiddenapibypass.tweaker.connectivity

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.BluetoothSearching
import androidx.compose.material.icons.filled.CellTower
import androidx.compose.material.icons.filled.Recommend
import androidx.compose.material.icons.filled.SignalCellularAlt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.wear.compose.material.AutoCenteringParams
import androidx.wear.compose.material.ScalingLazyColumn
import androidx.wear.compose.material.rememberScalingLazyListState
import com.selmelia.hiddenapibypass.tweaker.DangerLevel
import com.selmelia.hiddenapibypass.tweaker.TweakerItemData

@Composable
fun ConnectScreen() {
    val context = LocalContext.current
    // Инициализируем менеджер
    val connectManager = remember { ConnectManager(context) }
    val listState = rememberScalingLazyListState()

    val requestingPermission = remember { mutableStateOf<String?>(null) }

    // Состояния UI
    val privateDnsState = remember { mutableStateOf(connectManager.getPrivateDns()) }
    val headsUpState = remember { mutableStateOf(connectManager.getHeadsUp()) }
    val mobileDataAlwaysState = remember { mutableStateOf(connectManager.getMobileDataAlways()) }
    val adbWifiState = remember { mutableStateOf(connectManager.getAdbWifi()) }
    val airplaneState = remember { mutableStateOf(connectManager.getAirplaneMode()) }
    val btState = remember { mutableStateOf(connectManager.getBluetooth()) }
    val wifiState = remember { mutableStateOf(connectManager.getWifi()) }
    val roamingState = remember { mutableStateOf(connectManager.getDataRoaming()) }
    val btScanState = remember { mutableStateOf(connectManager.getBtScanAlways()) }
    val captivePortalState = remember { mutableStateOf(connectManager.getCaptivePortal()) }
    val autoSyncState = remember { mutableStateOf(connectManager.getAutoSync()) }
    val mobileDataState = remember { mutableStateOf(connectManager.getMobileData()) }
    val isNetworkRecommendationsStateedState = remember { mutableStateOf(connectManager.getNetworkRec()) }
    val isTetheringState = remember { mutableStateOf(connectManager.getBtTether()) }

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

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        autoCentering = AutoCenteringParams(itemIndex = 0)
    ) {
        items(
            items.count(),
            ConnectScreenConnectScreenLambdaLambdaInlinedItemsDefaultClosure49x48x2(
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
            )
        )
    }
}
