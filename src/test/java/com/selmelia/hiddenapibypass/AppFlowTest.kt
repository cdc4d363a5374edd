package com.selmelia.hiddenapibypass

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Environment
import android.provider.Settings
import android.widget.CompoundButton
import com.selmelia.hiddenapibypass.services.ServiceListingShadow
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSensor
import org.robolectric.util.ReflectionHelpers

/** Each job of the app from its start, as a user goes: boot, home, the entry, a control, the result read back. */
@RunWith(RobolectricTestRunner::class)
class AppFlowTest {
    private val home = listOf("Файлы", "Инфо", "Приложения", "Твикер", "Циферблат", "Коды", "Датчики", "Сервисы")
    private val context: Context = RuntimeEnvironment.getApplication()
    private val resolver = context.contentResolver

    /** Starts the app and taps [labels] one after another. */
    private fun open(vararg labels: String) = AppDriver().apply { labels.forEach { tap(it) } }

    private fun AppDriver.toggle() {
        views(CompoundButton::class.java).single().performClick()
        settle()
    }

    @Test
    fun bootReachesHomeAndEachEntryOpensItsScreen() {
        val app = AppDriver()
        assertEquals(home, app.describe())
        val firstLines = mapOf(
            "Файлы" to "external-cache", "Инфо" to "СИСТЕМА", "Приложения" to "User", "Твикер" to "Батарея",
            "Циферблат" to "Настройка слотов", "Коды" to "Коды", "Датчики" to "Датчики (0)",
        )
        for ((entry, first) in firstLines) {
            app.tap(entry)
            assertTrue("$entry: ${app.describe()}", first in app.describe())
            app.tap("BACK")
            assertEquals(home, app.describe())
        }
        app.tap("Сервисы")
        assertEquals("Сервисы (1)", app.describe().first())
    }

    @Test
    fun filesOpenAFolderAndGoBackUpToTheRootThenHome() {
        val root = Environment.getExternalStorageDirectory()
        File(root, "Music").mkdirs()
        File(root, "Music/song.txt").writeText("la")
        File(root, "a.txt").writeText("a")
        val app = open("Файлы")
        val top = app.describe()
        assertTrue(top.toString(), top.indexOf("Music") in 0 until top.indexOf("a.txt"))
        app.tap("Music")
        assertTrue(app.describe().toString(), "song.txt" in app.describe() && "a.txt" !in app.describe())
        app.tap("BACK")
        assertEquals(top, app.describe())
        app.tap("BACK")
        assertEquals(home, app.describe())
    }

    @Test
    fun systemInfoShowsItsSections() {
        val shown = open("Инфо").describe()
        assertTrue(shown.toString(), shown.containsAll(listOf("СИСТЕМА", "БАТАРЕЯ", "ПАМЯТЬ")))
    }

    @Test
    fun appsListACategoryAndOfferUninstall() {
        val apk = File(context.cacheDir, "camera.apk").apply { writeBytes(ByteArray(2048)) }
        val info = PackageInfo().apply {
            packageName = "com.example.camera"
            applicationInfo = ApplicationInfo().also {
                it.packageName = packageName
                it.nonLocalizedLabel = "Camera"
                it.sourceDir = apk.path
            }
        }
        shadowOf(context.packageManager).installPackage(info)
        val app = open("Приложения", "User", "Camera", "Delete")
        val delete = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, delete.action)
        assertEquals("package:com.example.camera", delete.dataString)
    }

    @Test
    @Config(shadows = [ServiceListingShadow::class])
    fun servicesListTheirDescriptorsAndCount() {
        val shown = open("Сервисы").describe()
        val count = Regex("""Сервисы \((\d+)\)""").find(shown.first())!!.groupValues[1].toInt()
        assertEquals(1 + 2 * count, shown.size)
        assertEquals("android.app.IAlarmManager", shown[shown.indexOf("alarm") + 1])
    }

    @Test
    fun secretCodeDialsItsNumber() {
        val app = open("Коды", "IMEI")
        val dial = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("*#06#", dial.data!!.schemeSpecificPart)
    }

    @Test
    fun sensorsListTheDeviceSensorsAndOpenOne() {
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensor).setName("Accel")
        ReflectionHelpers.setField(sensor, "mVendor", "Vendor")
        shadowOf(context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).addSensor(sensor)
        val app = open("Датчики")
        assertTrue(app.describe().containsAll(listOf("Датчики (1)", "Accel")))
        app.tap("Accel")
        assertTrue(app.describe().toString(), app.describe().containsAll(listOf("Accel", "Type: 1", "No data")))
        app.tap("Back")
        assertTrue("Датчики (1)" in app.describe())
    }

    @Test
    fun tweakerHubTilesOpenTheirScreens() {
        val app = open("Твикер")
        for ((tile, line) in mapOf("Батарея" to "Экономия заряда", "Экран" to "Шрифт", "Связь" to "Bluetooth",
            "Система" to "Формат 24ч", "Циферблат" to "Настройка слотов")) {
            app.tap(tile)
            assertTrue("$tile: ${app.describe()}", line in app.describe())
            app.tap("BACK")
        }
    }

    @Test
    fun batterySaverSwitchWritesTheSetting() {
        open("Твикер", "Батарея", "Экономия заряда").toggle()
        assertEquals(1, Settings.Global.getInt(resolver, "low_power"))
    }

    @Test
    fun displayRefreshRateWritesTheSettings() {
        open("Твикер", "Экран", "Плавность (Hz)", "120")
        assertEquals(120f, Settings.System.getFloat(resolver, "peak_refresh_rate"))
    }

    @Test
    fun connectivityDnsAutoWritesThePrivateDns() {
        val app = open("Твикер", "Связь", "DNS (AdBlock)", "Авто")
        assertEquals("hostname", Settings.Global.getString(resolver, "private_dns_mode"))
        assertTrue("Mode: hostname" in app.describe())
    }

    @Test
    fun systemClockFormatSwitchWritesTheSetting() {
        open("Твикер", "Система", "Формат 24ч").toggle()
        assertEquals("24", Settings.System.getString(resolver, "time_12_24"))
    }

    @Test
    fun complicationSlotKeepsThePickedAction() {
        val app = open("Циферблат")
        app.tap("Слот 1")
        assertTrue("Выберите действие" in app.describe())
        app.tap("Wi-Fi")
        val prefs = context.getSharedPreferences("complications_config", Context.MODE_PRIVATE)
        assertEquals("wifi", prefs.getString("slot_1", null))
        assertFalse("Выберите действие" in app.describe())
    }
}
