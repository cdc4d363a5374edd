/*
 * Shows a Wear OS sensor browser: a scrolling list of either the platform's Android sensors or
 * sysfs sensors, and a detail screen for whichever entry is picked. SensorScreen holds all the
 * shared state in remembered MutableState holders and passes them to the header, buttons and row
 * renderers, which update them. Exactly one view is drawn per composition: the Android detail if
 * selectedSensor is set, otherwise the sysfs detail if selectedSysSensor is set, otherwise the
 * list. The detail screens' back actions set their selection back to null, and that brings the
 * list back.
 */
package com.selmelia.hiddenapibypass.sensors

import android.hardware.Sensor
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.DirectionsRun
import androidx.compose.material.icons.filled.BrightnessHigh
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.ScreenRotation
import androidx.compose.material.icons.filled.Sensors
import androidx.compose.material.icons.filled.Thermostat
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.composableOf
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.wear.compose.foundation.lazy.AutoCenteringParams
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.foundation.lazy.rememberScalingLazyListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun SensorScreen() {
    val context = LocalContext.current

    val permissions = arrayOf(
        "android.permission.BODY_SENSORS",
        "android.permission.ACTIVITY_RECOGNITION",
        "com.samsung.permission.SSENSOR",
        "android.permission.health.READ_HEART_RATE"
    )
    // The result callback is empty, so the screen draws the same way whether or not the
    // permissions are granted.
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions()
    ) { }

    // Request sensor permissions when the screen opens
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once each time SensorScreen enters composition, so the request
        // is repeated when the screen is opened again, not on recomposition.
        permissionLauncher.launch(permissions)
    }

    val sensorHelper = remember { SensorHelper(context) }
    val sysFsSensorManager = remember { SysFsSensorManager() }
    val sensors = remember { mutableStateOf<List<Sensor>>(emptyList()) }
    // The spinner stays until this becomes false. Within this file, only SensorListLoader is given
    // this holder.
    val isLoadingSensors = remember { mutableStateOf(true) }

    // Load the Android sensor list off the main thread
    LaunchedEffect(Unit) {
        // The loader runs on Dispatchers.IO, and the effect is cancelled if SensorScreen leaves
        // composition before the load finishes.
        withContext(
            Dispatchers.IO,
            SensorListLoader(sensorHelper, sensors, isLoadingSensors)
        )
    }

    val sysFsSensors = remember { mutableStateOf<List<SysFsSensorManager.SysSensor>>(emptyList()) }
    // This is remembered at this level, outside the branches. The scroll position therefore
    // survives a trip into a detail screen and back, even though the ScalingLazyColumn itself
    // leaves composition.
    val listState = rememberScalingLazyListState()
    val scope = rememberCoroutineScope()

    val selectedSensor = remember { mutableStateOf<Sensor?>(null) }
    val selectedSysSensor = remember { mutableStateOf<SysFsSensorManager.SysSensor?>(null) }
    val showSysFs = remember { mutableStateOf(false) }
    // Only DeepScanButton receives this holder.
    val isRefreshingSensors = remember { mutableStateOf(false) }
    val isLoadingSysFs = remember { mutableStateOf(false) }

    // The Android selection is checked first. If both selections were set, the Android detail
    // would win until it is cleared.
    if (selectedSensor.value != null) {
        SensorDetailScreen(
            helper = sensorHelper,
            sensor = selectedSensor.value!!,
            onBack = { selectedSensor.value = null }
        )
    } else if (selectedSysSensor.value != null) {
        SysFsDetailScreen(
            manager = sysFsSensorManager,
            sensor = selectedSysSensor.value!!,
            onBack = { selectedSysSensor.value = null }
        )
    } else {
        ScalingLazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            autoCentering = AutoCenteringParams(itemIndex = 0)
        ) {
            item(content = SensorCountHeader(showSysFs, sysFsSensors, sensors)::invoke)
            // SensorModeButtons gets write access to the mode flag, the sysfs list and its loading
            // flag, which makes it the place where sysfs mode is entered and filled.
            item(
                content = composableOf<@Composable androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope.() -> Unit>(SensorModeButtons(
                    scope,
                    showSysFs,
                    sysFsSensors,
                    sysFsSensorManager,
                    isLoadingSysFs
                ))
            )

            if (!showSysFs.value) {
                // Android sensors
                if (isLoadingSensors.value) {
                    item {
                        CircularProgressIndicator()
                    }
                } else {
                    item(
                        content = composableOf<@Composable androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope.() -> Unit>(DeepScanButton(
                            scope,
                            sensorHelper,
                            isRefreshingSensors,
                            sensors
                        ))
                    )
                    // The list is read once into a local, so the row count and the list passed to
                    // SensorRow come from the same snapshot. A count taken from one list and rows
                    // read from a newer one could disagree.
                    val sensorList = sensors.value
                    items(
                        count = sensorList.size,
                        itemContent = composableOf(SensorRow(
                            sensorList,
                            selectedSensor
                        ))
                    )
                }
            } else if (isLoadingSysFs.value) {
                // SysFS sensors
                item {
                    CircularProgressIndicator()
                }
            } else {
                val sysSensorList = sysFsSensors.value
                items(
                    count = sysSensorList.size,
                    itemContent = composableOf(SysSensorRow(
                        sysSensorList,
                        selectedSysSensor
                    ))
                )
                // With zero sysfs sensors, items(count = 0) adds nothing, so this text is the only
                // row under the header and buttons.
                if (sysFsSensors.value.isEmpty()) {
                    item {
                        Text(
                            text = "No SysFS sensors found",
                            fontSize = 12.sp,
                            color = Color.Gray
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun SensorDetailScreen(
    helper: SensorHelper,
    sensor: Sensor,
    onBack: () -> Unit
) {
    // The flow is keyed on the sensor, so switching sensors creates a new flow. Until the first
    // value arrives, sensorValues holds an empty FloatArray.
    val sensorValues = remember(sensor) { helper.getSensorValues(sensor) }.collectAsState(initial = FloatArray(0))
    val listState = rememberScalingLazyListState()

    Scaffold(
        containerColor = Color.Black,
        content = SensorDetailContent(listState, sensor, sensorValues, onBack)::invoke
    )
}

@Composable
fun SysFsDetailScreen(
    manager: SysFsSensorManager,
    sensor: SysFsSensorManager.SysSensor,
    onBack: () -> Unit
) {
    // Null means not read yet. Because the remember has no key, a change of sensor keeps the
    // previous sensor's data shown until the new read assigns.
    val dataList = remember { mutableStateOf<List<Pair<String, String>>?>(null) }
    val listState = rememberScalingLazyListState()

    // Read the sensor's sysfs data whenever the sensor changes
    LaunchedEffect(sensor) {
        // No dispatcher switch is made here, unlike the Android sensor-list load, so
        // readSensorData runs in the effect's own coroutine context.
        dataList.value = manager.readSensorData(sensor)
    }

    Scaffold(
        containerColor = Color.Black,
        content = composableOf(SysFsDetailContent(listState, sensor, onBack, dataList))
    )
}

@Composable
fun SensorItem(
    sensor: Sensor,
    isHidden: Boolean,
    onClick: () -> Unit
) {
    // The whole card is the click target. The dark container keeps the light text and icon
    // readable.
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(4.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF1E1E1E))
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A hidden sensor gets a white icon, and its name is drawn in blue further down.
            // Otherwise the icon is teal and the name is light grey.
            Icon(
                imageVector = getSensorIcon(sensor.type),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = if (isHidden) Color.White else Color(0xFF03DAC5)
            )

            Spacer(modifier = Modifier.width(12.dp))

            // weight(1f) lets the text column take all the width left after the 24dp icon and the
            // 12dp spacer.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = sensor.name,
                    fontSize = 14.sp,
                    color = if (isHidden) Color.Blue else Color.LightGray
                )
                Text(
                    text = sensor.vendor,
                    fontSize = 10.sp,
                    color = Color.Gray,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * Sensor types share icons by group. For example, TYPE_GYROSCOPE maps to ScreenRotation like the
 * accelerometer does. Any type not listed, such as the magnetic field sensor, falls to the generic
 * Sensors icon.
 */
fun getSensorIcon(sensorType: Int): ImageVector = when (sensorType) {
    Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GYROSCOPE -> Icons.Default.ScreenRotation
    Sensor.TYPE_HEART_RATE -> Icons.Default.Favorite
    Sensor.TYPE_LIGHT -> Icons.Default.BrightnessHigh
    Sensor.TYPE_PRESSURE -> Icons.Default.Thermostat
    Sensor.TYPE_STEP_COUNTER, Sensor.TYPE_STEP_DETECTOR -> Icons.AutoMirrored.Filled.DirectionsRun
    else -> Icons.Default.Sensors
}

// SensorItem's restart block under the name Java calls: SensorItem in its compiled form, with the given composer
fun invokeSensorItem(sensor: Sensor, isHidden: Boolean, onClick: () -> Any?, changed: Int, composer: Composer, force: Int): Any {
    // The function reference is typed as a composable so it can be called with an explicit
    // composer and flags.
    val sensorItem: @Composable (Sensor, Boolean, () -> Unit) -> Unit = ::SensorItem
    // Bit 0 of changed is forced on before the value is passed along. For example, a changed of 6
    // becomes 7.
    composableOf<(Sensor, Boolean, () -> Any?, Composer, Int) -> Unit>(sensorItem)(sensor, isHidden, onClick, composer, r0.x_2.D(changed or 1))
    return Unit
}

// The detail screens' back actions: clear the selected sensor
fun clearSelectedSensor(selectedSensor: MutableState<Sensor?>): Any {
    // Clearing the selection makes SensorScreen's first branch false on the next recomposition, so
    // the list, or a pending sysfs detail, is drawn instead.
    selectedSensor.value = null
    return Unit
}

fun clearSelectedSysSensor(selectedSysSensor: MutableState<SysFsSensorManager.SysSensor?>): Any {
    // This mirrors clearSelectedSensor. With the sysfs selection null and no Android selection,
    // SensorScreen returns to the list.
    selectedSysSensor.value = null
    return Unit
}

// SensorScreen's restart block under the name Java calls (secretcodes/ScreenDispatcher kind 1)
fun invokeSensorScreen(changed: Int, composer: Composer, force: Int): Any {
    val sensorScreen: @Composable () -> Unit = ::SensorScreen
    // As in invokeSensorItem, changed gets bit 0 set before SensorScreen is invoked with the
    // supplied composer.
    composableOf<(Composer, Int) -> Unit>(sensorScreen)(composer, r0.x_2.D(changed or 1))
    return Unit
}
