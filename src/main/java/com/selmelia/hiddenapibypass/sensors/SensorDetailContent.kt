/*
 * Builds the detail screen for one framework Sensor as a Wear ScalingLazyColumn: a header with
 * icon, name and type, then one card per reading in the values state, then a Back button. The
 * caller owns listState, the sensor, the values State and onBack; this class only reads them.
 * Because values.value is read while the list is built, replacing the array redraws the readings.
 * The padding handed to invoke comes from the enclosing container and is applied after
 * fillMaxSize.
 */
package com.selmelia.hiddenapibypass.sensors

import android.hardware.Sensor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.wear.compose.foundation.lazy.AutoCenteringParams
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.foundation.lazy.ScalingLazyListState
import java.util.Locale

internal class SensorDetailContent(
    private val listState: ScalingLazyListState,
    private val sensor: Sensor,
    private val values: State<FloatArray>,
    private val onBack: () -> Unit
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(padding: PaddingValues) {
        // Auto-centering is anchored on item 0, the header, rather than on a reading or the Back
        // button.
        ScalingLazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            state = listState,
            autoCentering = AutoCenteringParams(itemIndex = 0)
        ) {
            // Header: sensor icon, name and type
            item {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier.padding(bottom = 8.dp)
                ) {
                    Icon(
                        imageVector = getSensorIcon(sensor.type),
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = Color(0xFF03DAC5)
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = sensor.name,
                        color = Color.White,
                        fontSize = 14.sp
                    )
                    // Sensor.type is an Int, so this shows the raw number, for example "Type: 1".
                    Text(
                        text = "Type: " + sensor.type,
                        color = Color.LightGray,
                        fontSize = 10.sp
                    )
                }
            }
            // An empty array yields a single "No data" row, so the screen still shows something
            // between the header and Back.
            if (values.value.isEmpty()) {
                item {
                    Text(text = "No data")
                }
            } else {
                // count sets how many cards this pass builds; a 3-element array gives cards V[0],
                // V[1] and V[2].
                val count = values.value.size
                items(count) { index ->
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp, vertical = 2.dp),
                        colors = CardDefaults.cardColors(containerColor = Color(0xFF1E1E1E))
                    ) {
                        Row(
                            modifier = Modifier
                                .padding(8.dp)
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = "V[$index]",
                                color = Color.LightGray,
                                fontSize = 12.sp
                            )
                            Text(
                                text = String.format(Locale.US, "%.4f", values.value[index]),
                                color = Color.Green,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
            }
            // Back comes after every reading, so it is reached by scrolling past all values;
            // onBack is passed through unchanged as the click handler.
            item {
                Button(
                    onClick = onBack,
                    modifier = Modifier.padding(top = 4.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Red)
                ) {
                    Text(text = "Back")
                }
            }
        }
    }
}
