package com.selmelia.hiddenapibypass.tweaker

import android.content.ContentResolver
import android.content.Context
import android.content.ContextWrapper
import android.provider.Settings
import com.selmelia.hiddenapibypass.tweaker.battery.BatteryManager
import com.selmelia.hiddenapibypass.tweaker.connectivity.ConnectManager
import com.selmelia.hiddenapibypass.tweaker.display.DisplayManager
import com.selmelia.hiddenapibypass.tweaker.media.SoundManager
import com.selmelia.hiddenapibypass.tweaker.system.SystemTweakManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ManagersTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val resolver: ContentResolver = context.contentResolver

    @Test
    fun batteryWritesGlobalSecureAndSystemSettingsAndReadsThemBack() {
        val battery = BatteryManager(context)
        assertTrue(battery.adaptiveBattery)
        assertEquals(15, battery.lowPowerTrigger)
        assertEquals(15000L, battery.screenTimeout)

        assertEquals("OK", battery.setBatterySaver(true))
        assertEquals(1, Settings.Global.getInt(resolver, "low_power"))
        assertTrue(battery.batterySaver)
        assertEquals("OK", battery.setAodEnabled(true))
        assertEquals(1, Settings.Secure.getInt(resolver, "doze_always_on"))
        assertEquals("OK", battery.setBatteryPercent(true))
        assertTrue(battery.batteryPercent)
        battery.setStayAwake(true)
        assertEquals(7, Settings.Global.getInt(resolver, "stay_on_while_plugged_in"))
        battery.setStayAwake(false)
        assertFalse(battery.stayAwake)
        battery.setScreenTimeout(30000L)
        assertEquals(30000L, battery.screenTimeout)
        battery.setLowPowerTrigger(25)
        assertEquals(25, battery.lowPowerTrigger)
    }

    @Test
    fun displayWritesFontScaleRefreshRateAndColourCorrection() {
        val display = DisplayManager(context)
        assertEquals("OK", display.setFontScale(1.5f))
        assertEquals(1.5f, display.fontScale, 0f)
        display.setRefreshRate(120f)
        assertEquals(120f, Settings.System.getFloat(resolver, "min_refresh_rate"), 0f)
        assertEquals(120f, display.refreshRate, 0f)
        display.setMono(true)
        assertEquals(0, Settings.Secure.getInt(resolver, "accessibility_display_daltonizer"))
        assertTrue(display.mono)
        display.setMono(false)
        assertEquals(-1, Settings.Secure.getInt(resolver, "accessibility_display_daltonizer"))
        display.setAnimationScale_gIAlu_s(1, 0.5f)
        assertEquals(0.5f, Settings.Global.getFloat(resolver, "transition_animation_scale"), 0f)
        assertEquals(1f, display.getAnimationScale(0), 0f)
    }

    @Test
    fun privateDnsHostnameKeepsItsSpecifierAndOffLeavesIt() {
        val connect = ConnectManager(context)
        assertEquals("off", connect.privateDns.mode)
        assertTrue(connect.setPrivateDns("hostname", "dns.example").isSuccess)
        assertEquals("hostname", connect.privateDns.mode)
        assertEquals("dns.example", connect.privateDns.hostname)
        connect.setPrivateDns("off")
        assertEquals("off", connect.privateDns.mode)
        assertEquals("dns.example", Settings.Global.getString(resolver, "private_dns_specifier"))
        assertTrue(connect.setWifi(true).isSuccess)
        assertTrue(connect.wifi)
    }

    @Test
    fun systemTweaksWriteClockFormatAnimationScalesAndDensity() {
        val system = SystemTweakManager(context)
        system.set24Hour(false)
        assertEquals("12", Settings.System.getString(resolver, "time_12_24"))
        assertFalse(system.get24Hour())
        system.set24Hour(true)
        assertTrue(system.get24Hour())
        system.setAnimationScale(2, 0f)
        assertEquals(0f, Settings.Global.getFloat(resolver, "animator_duration_scale"), 0f)
        assertEquals(1f, system.getAnimationScale(0), 0f)
        assertEquals("DPI: 300", system.setDpi(300).getOrNull())
        assertEquals("Сброс OK", system.resetDpi().getOrNull())
    }

    @Test
    fun unreachableSettingsGiveFailuresAndDefaults() {
        val broken = object : ContextWrapper(context) {
            override fun getContentResolver(): ContentResolver = throw SecurityException("denied")
        }
        val battery = BatteryManager(broken)
        assertTrue(battery.setBatterySaver(true).toString().startsWith("Failure("))
        assertTrue(battery.chargingVibration)
        assertEquals(15, battery.lowPowerTrigger)
        assertTrue(DisplayManager(broken).setFontScale(2f).toString().contains("denied"))
        assertEquals(1f, DisplayManager(broken).fontScale, 0f)
        assertTrue(DisplayManager(broken).setRefreshRate(90f).toString().contains("denied"))
        assertEquals("ADB", ConnectManager(broken).setPrivateDns("off").exceptionOrNull()?.message)
        assertTrue(ConnectManager(broken).autoSync)
        assertEquals("denied", SystemTweakManager(broken).setShowTouches(true).exceptionOrNull()?.message)
    }

    @Test
    fun soundFromAMissingFileFails() {
        val result = runBlocking {
            SoundManager(context).setAsSound(File(context.cacheDir, "missing.mp3"), SoundManager.SoundType.ALARM)
        }
        assertEquals("Файл не найден", result.exceptionOrNull()?.message)
    }
}
