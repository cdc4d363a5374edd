/*
 * Renders the Compose content for one connectivity item by matching its id against fixed strings.
 * Each switch branch reads its own MutableState, builds a remembered toggle action from the
 * manager, that state and the context, and hands the label, current value and action to SwitchRow.
 * The "dns" branch instead shows the current private DNS mode above two buttons whose remembered
 * actions receive the DNS state. The caller owns all the states and passes them in, so a write
 * made elsewhere shows up here on the next recomposition.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.selmelia.hiddenapibypass.tweaker.TweakerItemData
import com.selmelia.hiddenapibypass.tweaker.system.SwitchRow

// Content of one connectivity item, picked by the item's id
internal class ConnectItemContent(
    private val item: TweakerItemData,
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
    private val dnsState: MutableState<model.PrivateDns>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // An id with no matching branch falls to else and emits nothing, so an unknown or
        // misspelled id gives an empty item, not an error.
        when (item.id) {
            "headsup" -> {
                // Reading .value during composition subscribes this scope to the state, so any
                // write to headsUpState recomposes the row with the new value; every branch
                // follows this pattern.
                val h = headsUpState.value
                // Keyed only on manager and context, so the same toggle object survives
                // recompositions; the state is not a key, so passing a different headsUpState
                // later would not rebuild the toggle while manager and context stay equal.
                val t = remember(manager, context) { HeadsUpToggle(manager, headsUpState, context) }
                SwitchRow("Всплывающие", h, t)
            }
            "bt" -> {
                val b = btState.value
                val t = remember(manager, context) { BluetoothToggle(manager, btState, context) }
                SwitchRow("Bluetooth", b, t)
            }
            "wifi" -> {
                val w = wifiState.value
                val t = remember(manager, context) { WifiToggle(manager, wifiState, context) }
                SwitchRow("Wi-Fi", w, t)
            }
            "airplane" -> {
                val a = airplaneState.value
                val t = remember(manager, context) { AirplaneModeToggle(manager, airplaneState, context) }
                SwitchRow("Авиарежим", a, t)
            }
            "sync" -> {
                val s = syncState.value
                val t = remember(manager, context) { AutoSyncToggle(manager, syncState, context) }
                SwitchRow("Синхронизация", s, t)
            }
            "roaming" -> {
                val r = roamingState.value
                val t = remember(manager, context) { DataRoamingToggle(manager, roamingState, context) }
                SwitchRow("Данные роуминг", r, t)
            }
            "bt_scan" -> {
                val b = btScanState.value
                val t = remember(manager, context) { BtScanAlwaysToggle(manager, btScanState, context) }
                // Both the read and the toggle use btScanState, a state separate from btState, so
                // the two Bluetooth switches never share a value.
                SwitchRow("Всегда искать", b, t)
            }
            "captive" -> {
                val c = captiveState.value
                val t = remember(manager, context) { CaptivePortalToggle(manager, captiveState, context) }
                SwitchRow("Captive Portal", c, t)
            }
            "mobile_data" -> {
                val m = mobileDataState.value
                val t = remember(manager, context) { MobileDataToggle(manager, mobileDataState, context) }
                SwitchRow("Мобильная сеть", m, t)
            }
            "net_rec" -> {
                val n = netRecState.value
                val t = remember(manager, context) { NetworkRecommendationsToggle(manager, netRecState, context) }
                SwitchRow("Предложения", n, t)
            }
            "tether" -> {
                val tth = tetherState.value
                val t = remember(manager, context) { BtTetherToggle(manager, tetherState, context) }
                SwitchRow("BT Модем", tth, t)
            }
            "adb" -> {
                val ad = adbWifiState.value
                val t = remember(manager, context) { AdbWifiToggle(manager, adbWifiState, context) }
                SwitchRow("ADB по Wi-Fi", ad, t)
            }
            "mobile_always" -> {
                val ma = mobileAlwaysState.value
                val t = remember(manager, context) { MobileDataAlwaysToggle(manager, mobileAlwaysState, context) }
                SwitchRow("LTE не выкл.", ma, t)
            }
            "dns" -> {
                Column {
                    val d = dnsState.value
                    // Reading dnsState.value above makes this label update whenever the DNS state
                    // changes; d.mode is rendered through string interpolation.
                    Text("Mode: ${d.mode}", color = Color.Gray, fontSize = 10.sp)
                    // Both DNS actions receive the same dnsState object that the mode label reads.
                    val primaryAction = remember(manager, context) { AdGuardDnsClick(manager, context, dnsState) }
                    Button(
                        onClick = primaryAction,
                        modifier = Modifier
                            .fillMaxWidth(),
                    ) { Text("Авто") }
                    // Remembered separately under the same keys, so the two actions are distinct
                    // objects that are rebuilt together only when manager or context changes.
                    val secondaryAction = remember(manager, context) { PrivateDnsOffClick(manager, context, dnsState) }
                    Button(
                        onClick = secondaryAction,
                        modifier = Modifier
                            .fillMaxWidth()
                    ) {
                        Text("Локал")
                    }
                }
            }
            else -> {}
        }
    }
}
