/*
 * Flips one on/off system setting chosen by a string key, shows the new state in a short toast,
 * then asks the complication host to refresh the slot that started the tap. The key selects one of
 * three managers: the battery manager, the system tweak manager or the connectivity manager. Each
 * branch reads the setting's current value and writes the opposite value back. Afterwards the slot
 * index picks one of five provider service classes, and that class's component is sent in an
 * update-all broadcast.
 */
package app.coroutines

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.complications.config.ComplicationAction as Setting
import com.selmelia.hiddenapibypass.complications.ComplicationReceiver
import com.selmelia.hiddenapibypass.complications.Slot1Service
import com.selmelia.hiddenapibypass.complications.Slot2Service
import com.selmelia.hiddenapibypass.complications.Slot3Service
import com.selmelia.hiddenapibypass.complications.Slot4Service
import com.selmelia.hiddenapibypass.complications.Slot5Service
import com.selmelia.hiddenapibypass.tweaker.battery.BatteryManager
import com.selmelia.hiddenapibypass.tweaker.connectivity.ConnectManager
import com.selmelia.hiddenapibypass.tweaker.system.SystemTweakManager

/**
 * Holds what one tap needs: the setting key in value, the three managers that read and write
 * settings, the context used for the toast and the broadcast, and the 1-based slotIndex that names
 * which provider to refresh.
 */
class SettingToggleCoroutine(
    private val value: String,
    private val source: BatteryManager,
    private val holder: SystemTweakManager,
    private val owner: ConnectManager,
    private val context: Context,
    private val view: ComplicationReceiver,
    private val slotIndex: Int,
) {
    /**
     * Works in a fixed order: change the setting, show the toast, then request the refresh. An
     * unknown key changes nothing and shows no toast, but a valid slot is still refreshed.
     */
    suspend fun toggle() {
        // Looks the key up among all ComplicationAction entries only to get a display title. The
        // when below matches on the raw string, not on this result.
        val setting = Setting.values().find { it.key == value }
        // Falls back to the title "Твик" when no entry has this key. In that case no branch below
        // can match either, so the result is the empty state and this fallback never appears in a
        // toast.
        val label = setting?.title ?: "Твик"
        // Each branch reads the current boolean, writes its negation and yields the label for the
        // new state. A setting that was true becomes false and yields "ВЫКЛ" (off); one that was
        // false yields "ВКЛ" (on). The read must come before the write because the label is
        // derived from the old value and is not read again afterwards.
        val state = when (value) {
            Setting.AOD.key -> {
                val current = source.aodEnabled
                source.setAodEnabled(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.BATTERY_SAVER.key -> {
                val current = source.batterySaver
                source.setBatterySaver(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.THEATER.key -> {
                val current = source.theaterMode
                source.setTheaterMode(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.WIFI_SCAN.key -> {
                val current = source.wifiScanAlways
                source.setWifiScanAlways(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.TILT_WAKE.key -> {
                val current = source.tiltToWake
                source.setTiltToWake(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.TOUCH_WAKE.key -> {
                val current = source.touchToWake
                source.setTouchToWake(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.HAPTIC.key -> {
                val current = source.hapticFeedback
                source.setHapticFeedback(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.STAY_AWAKE.key -> {
                val current = source.stayAwake
                source.setStayAwake(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.ADAPTIVE_BATTERY.key -> {
                val current = source.adaptiveBattery
                source.setAdaptiveBattery(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.AUTO_SAVER.key -> {
                val current = source.autoSaverMode
                source.setAutoSaverMode(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.BATTERY_PERCENT.key -> {
                val current = source.batteryPercent
                source.setBatteryPercent(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.SAVER_STICKY.key -> {
                val current = source.saverSticky
                source.setSaverSticky(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.CHARGING_VIBRATION.key -> {
                val current = source.chargingVibration
                source.setChargingVibration(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            // From here the system tweak manager is used through getter and setter methods rather
            // than properties. The rule of flipping the value and labelling the new state is the
            // same.
            Setting.USB_DEBUG.key -> {
                val current = holder.getUsbDebug()
                holder.setUsbDebug(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.SHOW_TOUCHES.key -> {
                val current = holder.getShowTouches()
                holder.setShowTouches(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.FORMAT_24H.key -> {
                val current = holder.get24Hour()
                holder.set24Hour(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.TOUCH_SOUNDS.key -> {
                val current = holder.getTouchSounds()
                holder.setTouchSounds(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.POINTER_LOC.key -> {
                val current = holder.getPointerLocation()
                holder.setPointerLocation(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.UNKNOWN_SOURCES.key -> {
                val current = holder.getUnknownSources()
                holder.setUnknownSources(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.PACKAGE_VERIFIER.key -> {
                val current = holder.getPackageVerifier()
                holder.setPackageVerifier(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.CHARGING_SOUNDS.key -> {
                val current = holder.getChargingSounds()
                holder.setChargingSounds(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.LOCK_SOUNDS.key -> {
                val current = holder.getLockSounds()
                holder.setLockSounds(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.AUTO_ROTATE.key -> {
                val current = holder.getAutoRotate()
                holder.setAutoRotate(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.DOCK_AUDIO.key -> {
                val current = holder.getDockAudio()
                holder.setDockAudio(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            // Connectivity settings go through the connection manager under the same rule, except
            // ZEN_MODE below, which holds an integer.
            Setting.HEADS_UP.key -> {
                val current = owner.headsUp
                owner.setHeadsUp(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.MOBILE_DATA_ALWAYS.key -> {
                val current = owner.mobileDataAlways
                owner.setMobileDataAlways(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.ADB_WIFI.key -> {
                val current = owner.adbWifi
                owner.setAdbWifi(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.AIRPLANE.key -> {
                val current = owner.airplaneMode
                owner.setAirplaneMode(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.BLUETOOTH.key -> {
                val current = owner.bluetooth
                owner.setBluetooth(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.WIFI.key -> {
                val current = owner.wifi
                owner.setWifi(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.ROAMING.key -> {
                val current = owner.dataRoaming
                owner.setDataRoaming(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.BT_SCAN.key -> {
                val current = owner.btScanAlways
                owner.setBtScanAlways(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.CAPTIVE.key -> {
                val current = owner.captivePortal
                owner.setCaptivePortal(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.ZEN_MODE.key -> {
                // Zen mode is an integer, so it is reduced to two values: 0 becomes 1 and any
                // other value becomes 0. For example, a current mode of 2 is written as 0. This
                // local value shadows the constructor's key, but only inside this branch.
                val value = if (owner.zenMode == 0) 1 else 0
                owner.setZenMode(value)
                // Unlike the other branches, the label here comes from the newly written value:
                // writing 1 yields "ВКЛ" and writing 0 yields "ВЫКЛ".
                if (value != 0) "ВКЛ" else "ВЫКЛ"
            }
            Setting.SYNC.key -> {
                val current = owner.autoSync
                owner.setAutoSync(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.MOBILE_DATA.key -> {
                val current = owner.mobileData
                owner.setMobileData(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            Setting.BT_TETHER.key -> {
                val current = owner.btTether
                owner.setBtTether(!current)
                if (current) "ВЫКЛ" else "ВКЛ"
            }
            else -> ""
        }
        // An empty state only comes from an unmatched key, so no toast is shown for it. A matched
        // key shows, for example, "<title>: ВКЛ".
        if (state.isNotEmpty()) {
            Toast.makeText(context, "$label: $state", Toast.LENGTH_SHORT).show()
        }
        // Maps the 1-based slot number to its provider service. Any index outside 1 to 5 gives
        // null and skips the refresh request entirely.
        val receiverClass = when (slotIndex) {
            1 -> Slot1Service::class.java
            2 -> Slot2Service::class.java
            3 -> Slot3Service::class.java
            4 -> Slot4Service::class.java
            5 -> Slot5Service::class.java
            else -> null
        }
        // Ask the watch face host to refresh the complication served by this slot's provider
        if (receiverClass != null) {
            // Names this app's provider service for the chosen slot. It is passed below as the
            // provider component extra.
            val origin = ComponentName(context, receiverClass)
            val intent = Intent("android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL")
            // Limits delivery of the broadcast to the single package set here, so other apps do
            // not receive it.
            intent.setPackage("com.google.android.wearable.app")
            intent.putExtra("android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT", origin)
            // Builds the PendingIntent with request code 0 and the same intent for every slot, so
            // the only part of the broadcast that differs between slots is the provider component.
            intent.putExtra("android.support.wearable.complications.EXTRA_PENDING_INTENT", PendingIntent.getActivity(context, 0, Intent(""), 67108864))
            // Sent only after the setting has been written and the toast shown, so the refresh is
            // requested for the already changed value.
            context.sendBroadcast(intent)
        }
    }
}
