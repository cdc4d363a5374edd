/*
 * Draws the list header showing how many entries the current mode holds: the sysfs list when
 * isSysMode is true, the framework Sensor list otherwise. All three states are read during
 * composition, so a mode switch or a replaced list redraws the header.
 */
package com.selmelia.hiddenapibypass.sensors

import android.hardware.Sensor
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import com.selmelia.hiddenapibypass.sensors.SysFsSensorManager.SysSensor

internal class SensorCountHeader(
    private val isSysMode: MutableState<Boolean>,
    private val sysSensors: MutableState<List<SysSensor>>,
    private val sensors: MutableState<List<Sensor>>
) : @Composable (ScalingLazyListItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: ScalingLazyListItemScope) {
        // Only the selected list is counted, so with isSysMode false and five framework sensors,
        // count is 5 whatever the sysfs list holds.
        val count = (if (isSysMode.value) sysSensors.value else sensors.value).size
        // Prefix and count follow the same flag, so the label and the number always describe the
        // same list.
        val prefix = if (isSysMode.value) "Файлы (" else "Датчики ("
        Text(
            text = prefix + count + ")",
            modifier = Modifier.padding(bottom = 8.dp),
            color = Color.White,
            fontSize = 14.sp
        )
    }
}
