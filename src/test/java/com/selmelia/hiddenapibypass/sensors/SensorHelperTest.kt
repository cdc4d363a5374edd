package com.selmelia.hiddenapibypass.sensors

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class SensorHelperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val sensorManager = shadowOf(context.getSystemService(Context.SENSOR_SERVICE) as SensorManager)

    private fun addSensor(type: Int, name: String): Sensor {
        val sensor = ShadowSensor.newInstance(type)
        shadowOf(sensor).setName(name)
        sensorManager.addSensor(sensor)
        return sensor
    }

    @Test
    fun sensorsAreListedAndAFedEventArrivesUntilCollectionStops() {
        val accel = addSensor(Sensor.TYPE_ACCELEROMETER, "Accel")
        val vendor = addSensor(Sensor.TYPE_DEVICE_PRIVATE_BASE + 1, "HRM raw")
        val helper = SensorHelper(context)

        assertEquals(setOf("Accel", "HRM raw"), helper.getSensorList().map { it.name }.toSet())
        assertTrue(vendor in helper.getDeepScanSensors())

        val values = runBlocking {
            val first = async(start = CoroutineStart.UNDISPATCHED) { helper.getSensorValues(accel).first() }
            while (sensorManager.listeners.isEmpty()) yield()
            sensorManager.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accel).setValues(floatArrayOf(0.5f, 9.8f, -1f)).build()
            )
            first.await()
        }
        assertArrayEquals(floatArrayOf(0.5f, 9.8f, -1f), values, 0f)
        assertTrue(sensorManager.listeners.isEmpty())
    }
}
