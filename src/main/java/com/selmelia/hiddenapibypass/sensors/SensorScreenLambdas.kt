package com.selmelia.hiddenapibypass.sensors

import android.hardware.Sensor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.wear.compose.foundation.lazy.ScalingLazyListScope
import java.util.Locale

// The screen's lambdas that Java calls (SensorScreenActionLambda, SensorDetailLambda)

object SensorModeClicks {
    // The "API" button: back to the Android sensors
    @JvmStatic
    fun showApiSensors(isSysMode: MutableState<Boolean>): Any {
        writeSysMode(isSysMode, false)
        return Unit
    }
}

object SensorDetailList {
    // The sensor detail's list: header, a card per value (or "No data"), the Back button
    @JvmStatic
    fun addItems(sensor: Sensor, values: State<*>, onBack: () -> Any?, list: ScalingLazyListScope): Any {
        val current = values.value as FloatArray
        list.item {
            Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(bottom = 8.dp)) {
                Icon(getSensorIcon(sensor.type), null, Modifier.size(32.dp), Color(0xFF03DAC5))
                Spacer(modifier = Modifier.height(4.dp))
                Text(text = sensor.name, color = Color.White, fontSize = 14.sp)
                Text(text = "Type: " + sensor.type, color = Color.LightGray, fontSize = 10.sp)
            }
        }
        if (current.isEmpty()) {
            list.item { Text(text = "No data") }
        } else {
            list.items(current.size) { index ->
                Card(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 2.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xFF1E1E1E))
                ) {
                    Row(
                        modifier = Modifier.padding(8.dp).fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = "V[$index]", color = Color.LightGray, fontSize = 12.sp)
                        Text(
                            text = String.format(Locale.US, "%.4f", current[index]),
                            color = Color.Green,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        }
        list.item {
            Button(
                onClick = { onBack() },
                modifier = Modifier.padding(top = 4.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Red)
            ) {
                Text(text = "Back")
            }
        }
        return Unit
    }
}

object SysFsDetailList {
    // The sysfs detail's list: the same as SysFsDetailContent builds
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addItems(
        sensor: SysFsSensorManager.SysSensor,
        dataList: MutableState<*>,
        onBack: () -> Any?,
        scope: ScalingLazyListScope
    ): Any {
        SysFsDetailContent.buildDetailList(
            sensor,
            dataList as MutableState<List<Pair<String, String>>?>,
            { onBack() },
            scope
        )
        return Unit
    }
}
