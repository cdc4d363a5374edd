package com.selmelia.hiddenapibypass.sensors

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class SysFsSensorManagerTest {
    @get:Rule
    val sys = TemporaryFolder()

    private fun write(path: String, text: String) {
        val file = File(sys.root, path)
        file.parentFile!!.mkdirs()
        file.writeText(text)
    }

    @Test
    fun sensorEntriesAreFoundAndTheirFilesRead() {
        write("class/thermal/thermal_zone0/type", "battery\n")
        write("class/thermal/thermal_zone0/temp", "31500\n")
        File(sys.root, "class/thermal/thermal_zone0/power").mkdirs()
        write("class/sensors/light_sensor/raw_data", "12,40,7\n")
        write("class/sensors/hall_detect", "CLOSE\n")
        val manager = SysFsSensorManager(sys.root)

        val found = manager.scanSysSensors()

        assertEquals(listOf("hall_detect", "light_sensor", "thermal_zone0"), found.map { it.name })
        assertEquals(listOf(true, false, false), found.map { it.isFile })
        val zone = found.single { it.name == "thermal_zone0" }
        assertEquals(listOf("temp" to "31500", "type" to "battery"), runBlocking { manager.readSensorData(zone) })
        assertEquals(listOf("hall_detect" to "CLOSE"), runBlocking { manager.readSensorData(found[0]) })
    }
}
