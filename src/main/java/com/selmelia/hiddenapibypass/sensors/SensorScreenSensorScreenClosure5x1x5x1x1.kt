package com.selmelia.hiddenapibypass.sensors

import androidx.compose.runtime.MutableState as c1_2

internal class SensorScreenSensorScreenClosure5x1x5x1x1(
    private val sysSensor: SysFsSensorManager.SysSensor,
    private val selectedSysSensor: c1_2<SysFsSensorManager.SysSensor?>
) : n7.a_2<Unit> {
    override fun invoke() {
        writeSelectedSysSensor(selectedSysSensor, sysSensor)
    }
}
