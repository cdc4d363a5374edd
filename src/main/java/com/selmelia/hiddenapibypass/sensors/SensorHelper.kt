package com.selmelia.hiddenapibypass.sensors

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * SensorHelper
 * Датчики Android: список, глубокий поиск по номерам типов и живые значения.
 */
class SensorHelper(context: Context) {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    fun getSensorList(): List<Sensor> = sensorManager.getSensorList(Sensor.TYPE_ALL)

    // Asks for the default sensor of every type number, the standard ones and the vendor range
    fun getDeepScanSensors(): Iterable<Sensor> {
        val types = (1..100) + (Sensor.TYPE_DEVICE_PRIVATE_BASE..Sensor.TYPE_DEVICE_PRIVATE_BASE + 100)
        return types.mapNotNull { sensorManager.getDefaultSensor(it) }
    }

    // Each event's values (copied: the framework reuses the array); the listener goes when collection stops
    fun getSensorValues(sensor: Sensor): Flow<FloatArray> = callbackFlow {
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                trySend(event.values.clone())
            }

            override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
        }
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
        awaitClose { sensorManager.unregisterListener(listener) }
    }

    // Stops a listener of getSensorValues (the close action SensorListenerRemover runs)
    fun unregisterListener(listener: SensorEventListener) = sensorManager.unregisterListener(listener)
}
