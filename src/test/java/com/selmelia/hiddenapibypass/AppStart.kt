package com.selmelia.hiddenapibypass

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment

/**
 * The app's start under Robolectric (not part of the test suite): launches MainActivity, grants what the boot asks
 * for as a user would, taps the labels given in -Dtaps (separated by ';', "BACK" presses back), prints each
 * screen's texts and control states, and saves a PNG of the last screen to target/screen.png. The host's service
 * registry is listed through ServiceListingShadow (Robolectric's ServiceManager lists none).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [com.selmelia.hiddenapibypass.services.ServiceListingShadow::class])
class AppStart {
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val activity get() = controller.get()
    private var answered: Any? = null

    private fun describe(view: View): List<String> = when (view) {
        is CompoundButton -> listOf("[${if (view.isChecked) "x" else " "}] ${view.text}")
        is EditText -> listOf("[${view.text}]")
        is TextView -> listOf(view.text.toString())
        is SeekBar -> listOf("<${view.progress}/${view.max}>")
        is ViewGroup -> (0 until view.childCount).flatMap { describe(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, label: String): View? = when {
        view is TextView && view.text.toString() == label -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), label) }
        else -> null
    }

    /** Runs the main looper until the screen stays the same for a while, granting the boot's requests on the way. */
    private fun settle() {
        var last = emptyList<String>()
        var same = 0
        var rounds = 0
        while (same < 60 && rounds++ < 400) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val request = shadowOf(activity).lastRequestedPermission
            if (request != null && request !== answered) {
                answered = request
                shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
            }
            val started = shadowOf(activity).peekNextStartedActivity()
            if (started?.action == "android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION") {
                shadowOf(activity).nextStartedActivity
                val appOps = activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, activity.applicationInfo.uid,
                    activity.packageName, AppOpsManager.MODE_ALLOWED)
                controller.pause().resume()
            }
            val now = describe(activity.window.decorView)
            if (now == last) same++ else same = 0
            last = now
        }
    }

    private fun show(title: String) {
        println("== $title")
        describe(activity.window.decorView).forEach { println("  $it") }
    }

    @Test
    fun start() {
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().path)
        val app = RuntimeEnvironment.getApplication()
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName,
            AppOpsManager.MODE_IGNORED)
        controller.setup()
        settle()
        show("start")
        for (label in System.getProperty("taps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            if (label == "BACK") {
                @Suppress("DEPRECATION")
                activity.onBackPressed()
            } else {
                var target = find(activity.window.decorView, label) ?: error("no \"$label\" on the screen")
                while (!target.isClickable && target.parent is View) target = target.parent as View
                target.performClick()
            }
            settle()
            show(label)
        }
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(454, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(454, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 454, 454)
        val bitmap = Bitmap.createBitmap(454, 454, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved target/screen.png")
    }
}
