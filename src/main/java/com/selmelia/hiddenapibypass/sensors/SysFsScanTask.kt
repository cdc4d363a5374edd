/*
 * Runs one sysfs scan: raises isSysScanning, stores the result of sysHelper.scanSysSensors() in
 * sysSensors, then lowers the flag, which SysFsModeButtonLabel uses to swap its spinner back to
 * text.
 */
package com.selmelia.hiddenapibypass.sensors

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import com.selmelia.hiddenapibypass.sensors.SysFsSensorManager.SysSensor

// Scans sysfs sensors while the scanning flag is raised
internal class SysFsScanTask(
    private val sysHelper: SysFsSensorManager,
    private val isSysScanning: MutableState<Boolean>,
    private val sysSensors: MutableState<List<SysSensor>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isSysScanning.value = true
        sysSensors.value = sysHelper.scanSysSensors()
        // If scanSysSensors throws, this line is not reached and isSysScanning stays true.
        isSysScanning.value = false
    }
}
