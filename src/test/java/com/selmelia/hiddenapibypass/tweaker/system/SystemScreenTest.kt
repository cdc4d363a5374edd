package com.selmelia.hiddenapibypass.tweaker.system

import com.selmelia.hiddenapibypass.tweaker.TweakerScreenTest

import android.content.ContentResolver
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.composableOf
import androidx.compose.ui.platform.setComposeContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SystemScreenTest : TweakerScreenTest() {
    private fun show(context: Context? = null) = showScreen(context) { SystemScreenKt.SystemScreen(currentComposer as r0.m_2, 0) }

    @Test
    fun cardsExpandAndTheirControlsWriteTheSettings() {
        show()
        assertEquals(15, texts().size)

        tap("Формат 24ч")
        assertTrue(texts().contains("24-часовой формат"))
        views(CompoundButton::class.java).single().performClick()
        idle()
        assertEquals("24", Settings.System.getString(resolver, "time_12_24"))
        assertTrue(views(CompoundButton::class.java).single().isChecked)

        tap("Плотность (DPI)")
        assertTrue(views(CompoundButton::class.java).isEmpty())
        val dpi = activity.resources.configuration.densityDpi
        assertTrue(texts().contains("Текущий: $dpi"))
        tap("+20")
        assertTrue(texts().contains("Текущий: ${dpi + 20}"))
        assertEquals("DPI: ${dpi + 20}", ShadowToast.getTextOfLatestToast())
        tap("-20")
        assertTrue(texts().contains("Текущий: $dpi"))
        tap("Сброс")
        assertEquals("Сброс OK", ShadowToast.getTextOfLatestToast())
        assertTrue(texts().contains("Текущий: $dpi"))

        tap("Аним. Окон")
        assertTrue(texts().contains("1.0x"))
        val bar = views(SeekBar::class.java).single()
        bar.progress = 4
        idle()
        assertEquals(2.0f, Settings.Global.getFloat(resolver, "window_animation_scale"))
        assertTrue(texts().contains("2.0x"))
    }

    @Test
    fun aFailedWriteShowsItsMessage() {
        val failing = object : ContextWrapper(activity) {
            override fun getContentResolver(): ContentResolver = throw SecurityException("WRITE_SETTINGS")
        }
        show(failing)
        tap("Звук касаний")
        val switch = views(CompoundButton::class.java).single()
        assertTrue(switch.isChecked)
        switch.performClick()
        idle()
        assertEquals("WRITE_SETTINGS", ShadowToast.getTextOfLatestToast())
    }
}
