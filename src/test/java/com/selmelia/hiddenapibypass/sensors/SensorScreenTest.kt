package com.selmelia.hiddenapibypass.sensors

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.composableOf
import androidx.compose.ui.platform.setComposeContent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SensorScreenTest {
    @get:Rule
    val sys = TemporaryFolder()

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val sensorManager = shadowOf(activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager)

    private fun addSensor(type: Int, name: String): Sensor {
        val sensor = ShadowSensor.newInstance(type)
        shadowOf(sensor).setName(name)
        ReflectionHelpers.setField(sensor, "mVendor", "Vendor")
        sensorManager.addSensor(sensor)
        return sensor
    }

    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    private fun text(text: String) = views().filterIsInstance<TextView>().single { it.text.toString() == text }

    private fun clickable(view: View): View = if (view.isClickable) view else clickable(view.parent as View)

    // The list loads and the deep scan runs on Dispatchers.IO: wait for their state to reach the screen
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "screen shows " + texts() }
            Thread.sleep(10)
        }
    }

    private fun tap(label: String) {
        clickable(text(label)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun background(label: String) = (clickable(text(label)).background as GradientDrawable).color!!.defaultColor

    private fun showScreen() {
        val content: @Composable () -> Unit = { SensorScreen() }
        setComposeContent(activity, composableOf(content))
        waitFor { "Глубокий поиск" in texts() }
    }

    @Test
    fun sensorsAreListedAndOneShowsItsLiveValuesUntilBack() {
        val accel = addSensor(Sensor.TYPE_ACCELEROMETER, "Accel")
        addSensor(Sensor.TYPE_DEVICE_PRIVATE_BASE + 1, "HRM raw")
        showScreen()

        assertEquals(
            listOf(
                "android.permission.BODY_SENSORS", "android.permission.ACTIVITY_RECOGNITION",
                "com.samsung.permission.SSENSOR", "android.permission.health.READ_HEART_RATE"
            ),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
        )
        assertTrue(texts().containsAll(listOf("Датчики (2)", "Accel", "HRM raw")))
        assertEquals(0xFF0000FF.toInt(), text("HRM raw").currentTextColor)
        assertEquals(0xFFCCCCCC.toInt(), text("Accel").currentTextColor)

        tap("Accel")
        assertTrue(texts().containsAll(listOf("Accel", "Type: 1", "No data", "Back")))
        sensorManager.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accel).setValues(floatArrayOf(0.5f, 9.8f, -1f)).build()
        )
        waitFor { "V[2]" in texts() }
        assertTrue(texts().containsAll(listOf("V[0]", "0.5000", "V[1]", "9.8000", "-1.0000")))
        assertFalse("No data" in texts())

        tap("Back")
        assertTrue(texts().containsAll(listOf("Датчики (2)", "Accel", "HRM raw")))
        assertTrue(sensorManager.listeners.isEmpty())
    }

    @Test
    fun deepScanKeepsTheFirstSensorOfEachTypeSortedByName() {
        addSensor(Sensor.TYPE_LIGHT, "Zeta light")
        addSensor(Sensor.TYPE_LIGHT, "Beta light")
        addSensor(Sensor.TYPE_PRESSURE, "Alpha pressure")
        showScreen()
        assertTrue(texts().containsAll(listOf("Датчики (3)", "Zeta light", "Beta light", "Alpha pressure")))
        val firstLight = SensorHelper(activity).getSensorList().first { it.type == Sensor.TYPE_LIGHT }.name

        tap("Глубокий поиск")
        waitFor { texts().containsAll(listOf("Датчики (2)", "Глубокий поиск")) }

        assertEquals(listOf("Alpha pressure", firstLight), texts().filter { it.endsWith("light") || it.endsWith("pressure") })
    }

    @Test
    fun sysFsModeListsTheEntriesUnderSysAndApiReturnsToTheSensors() {
        addSensor(Sensor.TYPE_LIGHT, "Light")
        showScreen()
        assertEquals(0xFF03DAC5.toInt(), background("API"))
        assertEquals(0xFF1E1E1E.toInt(), background("SysFS"))

        tap("SysFS")
        val entries = SysFsSensorManager().scanSysSensors()
        val scanned = { texts().containsAll(listOf("Файлы (${entries.size})", "SysFS") + entries.map { it.name }) && views().none { it is ProgressBar } }
        waitFor(scanned)
        Thread.sleep(200) // with nothing found the list looks the same before the scan as after it
        waitFor(scanned)
        assertEquals(entries.isEmpty(), "No SysFS sensors found" in texts())
        assertFalse("Light" in texts())
        assertEquals(0xFF1E1E1E.toInt(), background("API"))
        assertEquals(0xFF03DAC5.toInt(), background("SysFS"))

        tap("API")
        assertTrue(texts().containsAll(listOf("Датчики (1)", "Light", "Глубокий поиск")))
        assertEquals(0xFF03DAC5.toInt(), background("API"))
    }

    @Test
    fun sysFsDetailShowsTheFilesOfAnEntryOrItsEmptyTextAndGoesBack() {
        File(sys.root, "class/thermal/thermal_zone0").mkdirs()
        File(sys.root, "class/thermal/thermal_zone0/type").writeText("battery\n")
        File(sys.root, "class/thermal/thermal_zone0/temp").writeText("31500\n")
        File(sys.root, "class/hwmon/hwmon0").mkdirs()
        val manager = SysFsSensorManager(sys.root)
        val (hwmon, zone) = manager.scanSysSensors()
        val shown = mutableStateOf(zone)
        var backs = 0
        val content: @Composable () -> Unit = { SysFsDetailScreen(manager, shown.value) { backs++ } }
        setComposeContent(activity, composableOf(content))

        waitFor { "battery" in texts() }
        assertEquals(listOf("thermal_zone0", "temp", "31500", "type", "battery"), texts())

        shown.value = hwmon
        waitFor { "Данные не найдены" in texts() }
        assertEquals(listOf("hwmon0", "Данные не найдены"), texts())

        clickable(views().single { it.contentDescription == "AutoMirrored.Filled.ArrowBack" }).performClick()
        assertEquals(1, backs)
    }
}
