package app.boot.ui

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.composableOf
import androidx.compose.ui.platform.setComposeContent
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class BootContentTest {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun answerPermissionRequest() {
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        idle()
    }

    private fun allFilesAccess(mode: Int) {
        val appOps = activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, activity.applicationInfo.uid, activity.packageName, mode)
    }

    @Test
    fun bootAsksForThePermissionsThenRunsItsStepsAndContinues() {
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().path)
        allFilesAccess(AppOpsManager.MODE_IGNORED)
        var continued = false
        val content: @Composable () -> Unit = { BootContent({ continued = true }, null) }
        setComposeContent(activity, composableOf(content))
        idle(300)
        assertTrue(texts(activity.window.decorView).containsAll(listOf("> Инициализация", "Ожидание разрешений...")))

        assertEquals(listOf(Manifest.permission.BLUETOOTH_CONNECT), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        answerPermissionRequest()
        assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        answerPermissionRequest()
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", shadowOf(activity).nextStartedActivity.action)
        assertFalse(continued)

        allFilesAccess(AppOpsManager.MODE_ALLOWED)
        controller.pause().resume()
        idle(1000)
        assertTrue(texts(activity.window.decorView).containsAll(listOf("> Разрешения", "> Загрузка модулей", "> Готово")))
        assertTrue(continued)
    }
}
