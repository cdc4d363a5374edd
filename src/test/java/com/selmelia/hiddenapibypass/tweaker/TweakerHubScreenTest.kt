package com.selmelia.hiddenapibypass.tweaker

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.setComposeContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TweakerHubScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The clickable view that holds the label (the tile). */
    private fun tile(label: String): View {
        var view: View = textViews(activity.window.decorView).single { it.text.toString() == label }
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view
    }

    @Test
    fun eachTileNavigatesToItsRoute() {
        val routes = mutableListOf<Any?>()
        val onNavigate: (Any?) -> Any? = { route -> routes += route; kotlin.Unit }
        setComposeContent(activity) { c: Composer, _: Int -> TweakerHubScreenKt.TweakerHubScreen(onNavigate, c as r0.Composer, 0) }
        shadowOf(Looper.getMainLooper()).idle()

        val labels = listOf("Батарея", "Экран", "Связь", "Система", "Циферблат")
        assertEquals(labels, textViews(activity.window.decorView).map { it.text.toString() })
        labels.forEach { tile(it).performClick() }
        assertEquals(listOf("tweaker_battery", "tweaker_display", "tweaker_connect", "tweaker_system", "complications"), routes)
    }
}
