package com.selmelia.hiddenapibypass.tweaker.system

import android.content.Context
import android.provider.Settings

class SystemTweakManager(private val context: Context) {

    // --- Display Tweaks ---
    fun getDpi(): Int = context.resources.configuration.densityDpi

    @JvmName("setDpi") fun setDpi(dpi: Int): Result<String> {
        return try {
            val m = Class.forName("android.os.ServiceManager")
                .getMethod("getService", String::class.java)
            val b = m.invoke(null, "window") as android.os.IBinder
            val w = Class.forName("android.view.IWindowManager\$Stub")
                .getMethod("asInterface", android.os.IBinder::class.java)
                .invoke(null, b)
            // user id derived from the app uid
            val uid = android.os.Process.myUid() / 100000
            val s = w.javaClass.methods.find { it.name == "setForcedDisplayDensityForUser" } 
                 ?: w.javaClass.methods.find { it.name == "setForcedDisplayDensity" }
            if (s != null) {
                if (s.parameterCount == 3) s.invoke(w, 0, dpi, uid)
                else s.invoke(w, 0, dpi)
                Result.success("DPI: $dpi")
            } else Result.failure(Exception("Method not found"))
        } catch (e: Exception) { Result.failure(e) }
    }

    @JvmName("resetDpi_d1pmJ48") fun resetDpi(): Result<String> {
         return try {
            val m = Class.forName("android.os.ServiceManager")
                .getMethod("getService", String::class.java)
            val b = m.invoke(null, "window") as android.os.IBinder
            val w = Class.forName("android.view.IWindowManager\$Stub")
                .getMethod("asInterface", android.os.IBinder::class.java)
                .invoke(null, b)
            // user id derived from the app uid
            val uid = android.os.Process.myUid() / 100000
            val c = w.javaClass.methods.find { it.name == "clearForcedDisplayDensityForUser" }
                 ?: w.javaClass.methods.find { it.name == "clearForcedDisplayDensity" }
            if (c != null) {
                 if (c.parameterCount == 2) c.invoke(w, 0, uid)
                 else c.invoke(w, 0)
                 Result.success("Сброс OK")
            } else Result.failure(Exception("Method not found"))
        } catch (e: Exception) { Result.failure(e) }
    }

    fun getAnimationScale(type: Int): Float {
        return try {
            val key = when (type) { 0 -> "window_animation_scale"; 1 -> "transition_animation_scale"; else -> "animator_duration_scale" }
            Settings.Global.getFloat(context.contentResolver, key, 1f)
        } catch (e: Exception) { 1f }
    }

    @JvmName("setAnimationScale_gIAlu_s") fun setAnimationScale(type: Int, value: Float): Result<String> {
        return try {
            val key = when (type) { 0 -> "window_animation_scale"; 1 -> "transition_animation_scale"; else -> "animator_duration_scale" }
            if (Settings.Global.putFloat(context.contentResolver, key, value)) Result.success("OK") else Result.failure(Exception("ADB"))
        } catch (e: Exception) { Result.failure(e) }
    }

    fun getTouchSounds(): Boolean = try { Settings.System.getInt(context.contentResolver, "sound_effects_enabled", 1) == 1 } catch (e: Exception) { true }
    @JvmName("setTouchSounds") fun setTouchSounds(enabled: Boolean): Result<String> = try { if (Settings.System.putInt(context.contentResolver, "sound_effects_enabled", if (enabled) 1 else 0)) Result.success("OK") else Result.failure(Exception("Ошибка")) } catch (e: Exception) { Result.failure(e) }

    fun getLockSounds(): Boolean = try { Settings.System.getInt(context.contentResolver, "lockscreen_sounds_enabled", 1) == 1 } catch (e: Exception) { true }
    @JvmName("setLockSounds") fun setLockSounds(enabled: Boolean): Result<String> = try { if (Settings.System.putInt(context.contentResolver, "lockscreen_sounds_enabled", if (enabled) 1 else 0)) Result.success("OK") else Result.failure(Exception("Ошибка")) } catch (e: Exception) { Result.failure(e) }

    fun getChargingSounds(): Boolean = try { Settings.Global.getInt(context.contentResolver, "charging_sounds_enabled", 1) == 1 } catch (e: Exception) { true }
    @JvmName("setChargingSounds") fun setChargingSounds(enabled: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "charging_sounds_enabled", if (enabled) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }

    fun getDockAudio(): Boolean = try { Settings.Global.getInt(context.contentResolver, "dock_audio_media_enabled", 1) == 1 } catch (e: Exception) { true }
    @JvmName("setDockAudio") fun setDockAudio(enabled: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "dock_audio_media_enabled", if (enabled) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }

    fun getAutoRotate(): Boolean = try { Settings.System.getInt(context.contentResolver, "accelerometer_rotation", 0) == 1 } catch (e: Exception) { false }
    @JvmName("setAutoRotate") fun setAutoRotate(enabled: Boolean): Result<String> = try { if (Settings.System.putInt(context.contentResolver, "accelerometer_rotation", if (enabled) 1 else 0)) Result.success("OK") else Result.failure(Exception("Ошибка")) } catch (e: Exception) { Result.failure(e) }

    fun getShowTouches(): Boolean = try { Settings.System.getInt(context.contentResolver, "show_touches", 0) == 1 } catch (e: Exception) { false }
    @JvmName("setShowTouches") fun setShowTouches(show: Boolean): Result<String> = try { if (Settings.System.putInt(context.contentResolver, "show_touches", if (show) 1 else 0)) Result.success("OK") else Result.failure(Exception("Ошибка")) } catch (e: Exception) { Result.failure(e) }

    fun getPointerLocation(): Boolean = try { Settings.System.getInt(context.contentResolver, "pointer_location", 0) == 1 } catch (e: Exception) { false }
    @JvmName("setPointerLocation") fun setPointerLocation(show: Boolean): Result<String> = try { if (Settings.System.putInt(context.contentResolver, "pointer_location", if (show) 1 else 0)) Result.success("OK") else Result.failure(Exception("Ошибка")) } catch (e: Exception) { Result.failure(e) }

    fun getUsbDebug(): Boolean = try { Settings.Global.getInt(context.contentResolver, "adb_enabled", 0) == 1 } catch (e: Exception) { false }
    @JvmName("setUsbDebug") fun setUsbDebug(enabled: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "adb_enabled", if (enabled) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }

    fun getUnknownSources(): Boolean = try { Settings.Global.getInt(context.contentResolver, "install_non_market_apps", 0) == 1 } catch (e: Exception) { false }
    @JvmName("setUnknownSources") fun setUnknownSources(allow: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "install_non_market_apps", if (allow) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB/Secure")) } catch (e: Exception) { Result.failure(e) }

    fun getPackageVerifier(): Boolean = try { Settings.Global.getInt(context.contentResolver, "package_verifier_enable", 1) == 1 } catch (e: Exception) { true }
    @JvmName("setPackageVerifier") fun setPackageVerifier(enabled: Boolean): Result<String> = try { if (Settings.Global.putInt(context.contentResolver, "package_verifier_enable", if (enabled) 1 else 0)) Result.success("OK") else Result.failure(Exception("ADB")) } catch (e: Exception) { Result.failure(e) }

    fun get24Hour(): Boolean = try { Settings.System.getString(context.contentResolver, "time_12_24") == "24" } catch (e: Exception) { true }
    @JvmName("set24Hour") fun set24Hour(enabled: Boolean): Result<String> = try { if (Settings.System.putString(context.contentResolver, "time_12_24", if (enabled) "24" else "12")) Result.success("OK") else Result.failure(Exception("Ошибка")) } catch (e: Exception) { Result.failure(e) }
}
