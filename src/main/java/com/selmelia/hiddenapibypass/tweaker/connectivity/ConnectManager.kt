/*
 * Reads and writes a fixed set of global system settings through the context's content resolver,
 * with each setting exposed as a getter and a matching setter. Getters query the setting again on
 * every access, so this class caches nothing. Each getter swallows any exception and falls back to
 * a fixed default. Each setter wraps its outcome in a Result that holds "OK" on success. The
 * members do not need to be called in any particular order.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import model.PrivateDns
import android.content.Context
import android.provider.Settings

/**
 * The only state held is the context, which is used solely for its content resolver on each
 * access.
 */
class ConnectManager(private val context: Context) {

    /**
     * A boolean setting reads as on only when the stored integer is exactly 1. A stored 0, 2 or
     * any other value reads false, and a missing key yields the default passed to getInt.
     */
    val wifi: Boolean
        get() = try { Settings.Global.getInt(context.contentResolver, "wifi_on", 0) == 1 } catch (e: Exception) { false }
    val bluetooth: Boolean
        get() = try { Settings.Global.getInt(context.contentResolver, "bluetooth_on", 0) == 1 } catch (e: Exception) { false }
    val airplaneMode: Boolean
        get() = try { Settings.Global.getInt(context.contentResolver, "airplane_mode_on", 0) == 1 } catch (e: Exception) { false }
    val btTether: Boolean
        get() = try { Settings.Global.getInt(context.contentResolver, "bluetooth_tethering_on", 0) == 1 } catch (e: Exception) { false }
    val dataRoaming: Boolean
        get() = try { Settings.Global.getInt(context.contentResolver, "data_roaming", 0) == 1 } catch (e: Exception) { false }
    /**
     * Unlike most flags here, this one defaults to on. A missing key supplies 1 and a failed read
     * returns true, so the getter reports enabled unless a stored value says otherwise. The same
     * holds for mobileData, captivePortal and headsUp.
     */
    val autoSync: Boolean
        get() = try { Settings.Global.getInt(context.contentResolver, "auto_sync", 1) == 1 } catch (e: Exception) { true }
    val mobileDataAlways: Boolean
        get() = try { Settings.Global.getInt(context.contentResolver, "mobile_data_always_on", 0) == 1 } catch (e: Exception) { false }
    val adbWifi: Boolean
        get() = try { Settings.Global.getInt(context.contentResolver, "adb_wifi_enabled", 0) == 1 } catch (e: Exception) { false }
    val mobileData: Boolean
        get() = try { Settings.Global.getInt(context.contentResolver, "mobile_data", 1) == 1 } catch (e: Exception) { true }
    val networkRec: Boolean
        get() = try { Settings.Global.getInt(context.contentResolver, "network_recommendations_enabled", 0) == 1 } catch (e: Exception) { false }
    val captivePortal: Boolean
        get() = try { Settings.Global.getInt(context.contentResolver, "captive_portal_detection_enabled", 1) == 1 } catch (e: Exception) { true }
    val headsUp: Boolean
        get() = try { Settings.Global.getInt(context.contentResolver, "heads_up_notifications_enabled", 1) == 1 } catch (e: Exception) { true }
    val btScanAlways: Boolean
        get() = try { Settings.Global.getInt(context.contentResolver, "bluetooth_scan_always_enabled", 0) == 1 } catch (e: Exception) { false }
    /**
     * Returns the raw stored integer with no range check. A missing or unreadable value gives 0.
     */
    val zenMode: Int
        get() = try { Settings.Global.getInt(context.contentResolver, "zen_mode", 0) } catch (e: Exception) { 0 }
    /**
     * Mode and hostname are read in two separate queries. An exception in either query returns
     * mode "off" with an empty host.
     */
    val privateDns: PrivateDns
        get() = try {
            val m = Settings.Global.getString(context.contentResolver, "private_dns_mode") ?: "off"
            // A null specifier becomes an empty string, so mode "hostname" can be paired with ""
            // here.
            val h = Settings.Global.getString(context.contentResolver, "private_dns_specifier") ?: ""
            PrivateDns(m, h)
        } catch (e: Exception) { PrivateDns("off", "") }

    /**
     * The mode is stored as given, without validation. If putInt returns false, the result is a
     * failure with message "ADB". If putInt throws, the caught exception itself is returned as the
     * failure.
     */
    fun setZenMode(m: Int): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "zen_mode", m)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    /**
     * Each boolean setter stores 1 for on and 0 for off, the same encoding the getters compare
     * against. For example, after setWifi(true) the stored value is 1, so 1 == 1 and wifi reads
     * true.
     */
    fun setWifi(on: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "wifi_on", if (on) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    fun setBluetooth(on: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "bluetooth_on", if (on) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    fun setAirplaneMode(on: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "airplane_mode_on", if (on) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    fun setBtTether(on: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "bluetooth_tethering_on", if (on) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    fun setDataRoaming(on: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "data_roaming", if (on) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    fun setAutoSync(on: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "auto_sync", if (on) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    fun setMobileDataAlways(on: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "mobile_data_always_on", if (on) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    fun setAdbWifi(on: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "adb_wifi_enabled", if (on) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    fun setMobileData(on: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "mobile_data", if (on) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    fun setNetworkRec(on: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "network_recommendations_enabled", if (on) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    fun setCaptivePortal(on: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "captive_portal_detection_enabled", if (on) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    fun setHeadsUp(on: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "heads_up_notifications_enabled", if (on) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    fun setBtScanAlways(on: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "bluetooth_scan_always_enabled", if (on) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }
    /**
     * The specifier is written only when mode is "hostname". For any other mode, the previously
     * stored hostname stays in place. The boolean results of putString are not checked, so success
     * is returned whenever no exception is thrown. Any exception becomes a failure with message
     * "ADB" rather than the caught exception.
     */
    fun setPrivateDns(mode: String, hostname: String = ""): Result<String> = try { Settings.Global.putString(context.contentResolver, "private_dns_mode", mode); if (mode == "hostname") Settings.Global.putString(context.contentResolver, "private_dns_specifier", hostname); Result.success("OK") } catch (e: Exception) { Result.failure(Exception("ADB")) }
}
