/*
 * Fills the shared sensors state from helper.getSensorList(), then lowers isLoadingSensors for
 * whatever UI watches that flag.
 */
package com.selmelia.hiddenapibypass.sensors

import android.hardware.Sensor
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Loads the framework sensor list and clears the loading flag
internal class SensorListLoader(
    private val helper: SensorHelper,
    private val sensors: MutableState<List<Sensor>>,
    private val isLoadingSensors: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The list is assigned before the flag drops, so observers never see loading finished with
        // the old list.
        sensors.value = helper.getSensorList()
        isLoadingSensors.value = false
    }
}
