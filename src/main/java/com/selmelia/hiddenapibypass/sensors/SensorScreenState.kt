package com.selmelia.hiddenapibypass.sensors

import android.hardware.Sensor
import androidx.compose.runtime.MutableState

// The screen's states as its closures read and write them (each one .value)

fun readSysMode(isSysMode: MutableState<Boolean>): Boolean = isSysMode.value

fun writeSysMode(isSysMode: MutableState<Boolean>, value: Boolean) {
    isSysMode.value = value
}

fun readSysSensors(sysSensors: MutableState<List<SysFsSensorManager.SysSensor>>): List<SysFsSensorManager.SysSensor> =
    sysSensors.value

fun readScanning(isScanning: MutableState<Boolean>): Boolean = isScanning.value

fun writeScanning(isScanning: MutableState<Boolean>, value: Boolean) {
    isScanning.value = value
}

fun readSensors(sensors: MutableState<List<Sensor>>): List<Sensor> = sensors.value

fun writeSensors(sensors: MutableState<List<Sensor>>, value: List<Sensor>) {
    sensors.value = value
}

fun writeSelectedSensor(selectedSensor: MutableState<Sensor?>, sensor: Sensor?) {
    selectedSensor.value = sensor
}

fun writeSelectedSysSensor(selectedSysSensor: MutableState<SysFsSensorManager.SysSensor?>, sensor: SysFsSensorManager.SysSensor?) {
    selectedSysSensor.value = sensor
}

fun sysFsDetailDataList(dataList: MutableState<List<Pair<String, String>>?>): List<Pair<String, String>>? = dataList.value
