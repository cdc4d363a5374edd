package com.selmelia.hiddenapibypass.sensors

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import kotlin.math.cos
import kotlin.math.sin
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.util.ReflectionHelpers

/**
 * Stand-in for the watch's sensors, for the start (the host has none): an accelerometer, a heart-rate and a light
 * sensor on the shadowed SensorManager; every 200 ms of the main looper each listener registered for one of them
 * gets its next, changing values.
 */
object FakeSensors {
    fun install(context: Context) {
        val manager = shadowOf(context.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val sensors = mapOf(Sensor.TYPE_ACCELEROMETER to "Accelerometer", Sensor.TYPE_HEART_RATE to "Heart Rate",
            Sensor.TYPE_LIGHT to "Light").map { (type, name) ->
            ShadowSensor.newInstance(type).also {
                shadowOf(it).setName(name)
                ReflectionHelpers.setField(it, "mVendor", "Host")
                manager.addSensor(it)
            }
        }
        val handler = Handler(Looper.getMainLooper())
        var tick = 0
        handler.post(object : Runnable {
            override fun run() {
                tick++
                for (sensor in sensors) {
                    val values = when (sensor.type) {
                        Sensor.TYPE_ACCELEROMETER -> floatArrayOf(sin(tick / 5f), cos(tick / 5f), 9.81f)
                        Sensor.TYPE_HEART_RATE -> floatArrayOf(60f + tick % 30)
                        else -> floatArrayOf(100f + 10 * (tick % 20))
                    }
                    manager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values)
                        .setTimestamp(System.nanoTime()).build(), sensor)
                }
                handler.postDelayed(this, 200)
            }
        })
    }
}
