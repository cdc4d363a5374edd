/*
 * Click callback bound to one sysSensor; each invoke writes that sensor into selectedSysSensor via
 * writeSelectedSysSensor.
 */
package com.selmelia.hiddenapibypass.sensors

import androidx.compose.runtime.MutableState

internal class SysSensorClickAction(
    private val sysSensor: SysFsSensorManager.SysSensor,
    private val selectedSysSensor: MutableState<SysFsSensorManager.SysSensor?>
) : n7.a_2<Unit> {
    override fun invoke() {
        writeSelectedSysSensor(selectedSysSensor, sysSensor)
    }
}
