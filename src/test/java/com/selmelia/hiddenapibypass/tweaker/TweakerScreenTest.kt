package com.selmelia.hiddenapibypass.tweaker

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.composableOf
import androidx.compose.ui.platform.setComposeContent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the tweaker screens' tests share: the host activity, its views, taps. */
abstract class TweakerScreenTest {
    protected val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    protected val resolver = activity.contentResolver

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    protected fun <T : View> views(type: Class<T>, view: View = activity.window.decorView): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)!!) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(type, group.getChildAt(it)) } } ?: emptyList())

    protected fun texts() = views(TextView::class.java).filter { it !is CompoundButton }.map { it.text.toString() }

    /** Taps the nearest clickable view that holds the label. */
    protected fun tap(label: String) {
        var view: View = views(TextView::class.java).first { it.text.toString() == label }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /** Shows [screen] in the host, with [context] as LocalContext where one is given. */
    protected fun showScreen(context: Context?, screen: @Composable () -> Unit) {
        val content: @Composable () -> Unit = {
            if (context == null) screen() else CompositionLocalProvider(LocalContext provides context) { screen() }
        }
        setComposeContent(activity, composableOf(content))
        idle()
    }
}
