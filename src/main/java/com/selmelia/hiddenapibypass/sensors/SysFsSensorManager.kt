package com.selmelia.hiddenapibypass.sensors

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SysFsSensorManager
 * Датчики, видимые в /sys: каталоги драйверов датчиков и чтение их файлов.
 */
class SysFsSensorManager(private val root: File = File("/sys")) {

    data class SysSensor(val name: String, val path: String, val isFile: Boolean)

    // Where sensor drivers show up: the sensor class (Samsung, Qualcomm), IIO devices, hwmon, thermal zones
    private val places = listOf("class/sensors", "bus/iio/devices", "class/hwmon", "class/thermal")

    // One level under each place; an empty list when SELinux closes them
    fun scanSysSensors(): List<SysSensor> = places.flatMap { place ->
        File(root, place).listFiles()?.sortedBy { it.name }?.map { SysSensor(it.name, it.path, it.isFile) } ?: emptyList()
    }

    // A file gives its content; a directory gives (name, content) for each of its files that can be read
    suspend fun readSensorData(sensor: SysSensor): List<Pair<String, String>> = withContext(Dispatchers.IO) {
        val target = File(sensor.path)
        val files = if (sensor.isFile) listOf(target) else target.listFiles()?.filter { it.isFile }?.sortedBy { it.name } ?: emptyList()
        files.mapNotNull { file ->
            try {
                file.name to file.readText().trim()
            } catch (e: Exception) {
                null
            }
        }
    }
}
