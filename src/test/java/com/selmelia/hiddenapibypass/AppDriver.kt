package com.selmelia.hiddenapibypass

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.compose.material3.PlaceholderIcon
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** Runs the app from MainActivity as a user would: grants what the boot asks for, taps labels, reads the screen. */
class AppDriver {
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity get() = controller.get()
    private var answered: Any? = null
    /** Every line the screen has shown while settling (the start clears it before a step). */
    val seen = LinkedHashSet<String>()

    init {
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().path)
        val app = RuntimeEnvironment.getApplication()
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName,
            AppOpsManager.MODE_IGNORED)
        controller.setup()
        settle()
    }

    fun describe(view: View = activity.window.decorView): List<String> = when (view) {
        is CompoundButton -> listOf("[${if (view.isChecked) "x" else " "}] ${view.text}")
        is EditText -> listOf("[${view.text}]")
        is TextView -> listOf(view.text.toString())
        is SeekBar -> listOf("<${view.progress}/${view.max}>")
        is ViewGroup -> (0 until view.childCount).flatMap { describe(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun <T : View> views(type: Class<T>, view: View = activity.window.decorView): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)!!) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(type, group.getChildAt(it)) } } ?: emptyList())

    /** The views showing [label] (a text, an icon's description or the word on it), in drawing order: the topmost last. */
    private fun find(view: View, label: String): List<View> =
        (if (view is TextView && view.text.toString() == label || view.contentDescription == label ||
            view is PlaceholderIcon && view.word == label) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { find(group.getChildAt(it), label) } } ?: emptyList())

    /** Taps [label] (the topmost view showing it, or inside the row that shows [row]; its nearest clickable
     *  container), or presses back for "BACK", and waits for the screen. */
    fun tap(label: String, row: String? = null) {
        if (label == "BACK") {
            @Suppress("DEPRECATION")
            activity.onBackPressed()
        } else {
            var holder = row?.let { find(activity.window.decorView, it).lastOrNull() ?: error("no \"$it\" on the screen") }
            while (holder != null && find(holder, label).isEmpty()) holder = holder.parent as? View
            var target = find(holder ?: activity.window.decorView, label).lastOrNull() ?: error("no \"$label\" on the screen")
            while (!target.isClickable && target.parent is View) target = target.parent as View
            target.performClick()
        }
        settle()
    }

    /** Runs the main looper until the screen stays the same for a while, granting the boot's requests on the way. */
    fun settle() {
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
            if (shadowOf(activity).peekNextStartedActivity()?.action == "android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION") {
                shadowOf(activity).nextStartedActivity
                val appOps = activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, activity.applicationInfo.uid,
                    activity.packageName, AppOpsManager.MODE_ALLOWED)
                controller.pause().resume()
            }
            val now = describe()
            seen += now
            if (now == last) same++ else same = 0
            last = now
        }
    }
}
