package app.boot.ui

import android.Manifest
import android.app.Activity
import android.os.Environment
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.permission.GrantedStatus
import app.permission.PermissionEffectLambda
import app.permission.PermissionRequester
import app.permission.PermissionResultLambda
import app.permission.PermissionState
import app.permission.RegisterCallbackLambda
import app.boot.BootController
import app.boot.BootUiState
import app.boot.LifecycleEffect
import app.boot.NamedDuration
import app.boot.PermissionRequestSuspend
import kotlinx.coroutines.CoroutineScope

private val bootSteps = listOf(
    NamedDuration("Инициализация", 300),
    NamedDuration("Разрешения", 200),
    NamedDuration("Загрузка модулей", 300),
    NamedDuration("Готово", 200),
)

/** Boot is ready when the single permission is granted and all-files access is on (read again here). */
fun isReadyToProceed(permission: PermissionState, allFilesAccess: Boolean, group: PermissionRequester): Boolean =
    permission.getStatus() == GrantedStatus.instance && (allFilesAccess || Environment.isExternalStorageManager())

@Composable
fun BootContent(onContinue: () -> Any?, modifier: Modifier?) {
    val context = LocalContext.current
    val activity = context as Activity
    val permission = remember { PermissionState(Manifest.permission.BLUETOOTH_CONNECT, context, activity) }
    val group = remember {
        PermissionRequester(
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .map { PermissionState(it, context, activity) }
        )
    }
    val single = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        PermissionEffectLambda(2, permission, PermissionResultLambda.BOOLEAN_RESULT_HANDLER).invoke(it)
    }
    val multiple = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        PermissionEffectLambda(1, group, PermissionResultLambda.ALL_RESULTS_HANDLER).invoke(it)
    }
    DisposableEffect(single) { RegisterCallbackLambda(permission, single, 0).invoke(r0.i0_2.scope) as DisposableEffectResult }
    DisposableEffect(multiple) { PermissionEffectLambda(0, group, multiple).invoke(r0.i0_2.scope) as DisposableEffectResult }

    val state = remember { r0.x_2.v(BootUiState(emptyList<String>(), 0f, false, false)) }
    val controller = remember { BootController(bootSteps, 1, state) }
    val allFilesAccess = Environment.isExternalStorageManager()
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, allFilesAccess) {
        LifecycleEffect(lifecycleOwner, controller, state, permission, allFilesAccess, group)
            .invoke(r0.i0_2.scope) as DisposableEffectResult
    }
    LaunchedEffect(controller) { BootController.runBootStep(controller, null, 0, 0) }
    val ui = state.value as BootUiState
    LaunchedEffect(ui.waitingForPermissions, permission.getStatus(), group.isAllGranted) {
        if (ui.waitingForPermissions) {
            PermissionRequestSuspend(controller, permission, allFilesAccess, group, context, state, null)
                .invoke(this as CoroutineScope, null)
        }
    }
    LaunchedEffect(ui.complete) { if (ui.complete) onContinue() }

    Column(
        (modifier ?: Modifier).fillMaxSize().background(Color.Black).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Загрузка", color = Color.White, fontSize = 16.sp)
        LinearProgressIndicator(progress = ui.progress, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
        for (line in ui.logs) {
            Text("> $line", color = Color(0xFF03DAC5), fontSize = 11.sp)
        }
        if (ui.waitingForPermissions) {
            Text("Ожидание разрешений...", color = Color(0xFFFFA500), fontSize = 11.sp)
        }
    }
}

/** Adds [route] to the navigation graph with its content (navigation-compose's composable(route)). */
fun addDestinationRoute(builder: nav.NavGraphBuilder, route: String, content: composable.ComposableLambda) =
    builder.destination(route, content)
