package com.selmelia.hiddenapibypass.secretcodes

import android.content.Intent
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
class SecretCodesScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The clickable view that holds the label (the tile). */
    private fun tap(label: String): Intent {
        var view: View = textViews(activity.window.decorView).single { it.text.toString() == label }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun listsTheCodesAndEachTypeOpensItsOwnWay() {
        setComposeContent(activity) { c: Composer, _: Int -> SecretCodesScreenKt.SecretCodesScreen(c as r0.m_2, 0) }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(
            listOf("Коды", "Info", "Samsung", "Service", "USB", "IMEI", "Calendar", "GMS", "Radio"),
            textViews(activity.window.decorView).map { it.text.toString() },
        )
        val info = tap("Info")
        assertEquals(Intent.ACTION_DIAL, info.action)
        assertEquals("*#*#4636#*#*", info.data!!.schemeSpecificPart)
        val imei = tap("IMEI")
        assertEquals(Intent.ACTION_DIAL, imei.action)
        assertEquals("*#06#", imei.data!!.schemeSpecificPart)
        assertEquals("com.android.settings.RadioInfo", tap("Radio").component!!.className)
    }
}
