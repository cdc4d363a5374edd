package com.selmelia.hiddenapibypass.tweaker.display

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
class DisplayScreenTest : TweakerScreenTest() {
    private fun show(context: Context? = null) = showScreen(context) { DisplayScreenKt.DisplayScreen(currentComposer as r0.Composer, 0) }

    private fun release(bar: SeekBar, progress: Int) {
        val listener = shadowOf(bar).onSeekBarChangeListener
        listener.onStartTrackingTouch(bar)
        bar.progress = progress
        idle()
        listener.onStopTrackingTouch(bar)
        idle()
    }

    @Test
    fun cardsExpandAndTheirControlsWriteTheSettings() {
        show()
        assertEquals(13, texts().size)

        tap("Шрифт")
        assertTrue(texts().contains("Масштаб: 1.00"))
        val font = views(SeekBar::class.java).single()
        val listener = shadowOf(font).onSeekBarChangeListener
        listener.onStartTrackingTouch(font)
        font.progress = 10
        idle()
        assertTrue(texts().contains("Масштаб: 1.50"))
        assertEquals(1.0f, Settings.System.getFloat(resolver, "font_scale", 1.0f))
        listener.onStopTrackingTouch(font)
        idle()
        assertEquals(1.5f, Settings.System.getFloat(resolver, "font_scale"))

        tap("Плавность (Hz)")
        tap("120")
        assertEquals(120f, Settings.System.getFloat(resolver, "peak_refresh_rate"))
        assertEquals(120f, Settings.System.getFloat(resolver, "min_refresh_rate"))

        tap("Яркость")
        release(views(SeekBar::class.java).single(), 100)
        assertEquals(255, Settings.System.getInt(resolver, "screen_brightness"))
        views(CompoundButton::class.java).single().performClick()
        idle()
        assertEquals(1, Settings.System.getInt(resolver, "screen_brightness_mode"))
        assertTrue(views(SeekBar::class.java).isEmpty())

        tap("Ч/Б Экран")
        views(CompoundButton::class.java).single().performClick()
        idle()
        assertEquals(1, Settings.Secure.getInt(resolver, "accessibility_display_daltonizer_enabled"))
        assertEquals(0, Settings.Secure.getInt(resolver, "accessibility_display_daltonizer"))

        tap("Аним. Перех.")
        views(SeekBar::class.java).single().progress = 1
        idle()
        assertEquals(0.5f, Settings.Global.getFloat(resolver, "transition_animation_scale"))
        assertTrue(texts().contains("0.5x"))

        tap("Сон экрана")
        tap("1m")
        assertEquals(60000, Settings.System.getInt(resolver, "screen_off_timeout"))
    }

    @Test
    fun aFailedWriteShowsItsMessage() {
        val failing = object : ContextWrapper(activity) {
            override fun getContentResolver(): ContentResolver = throw SecurityException("WRITE_SETTINGS")
        }
        show(failing)
        tap("Шрифт")
        release(views(SeekBar::class.java).single(), 10)
        assertEquals("WRITE_SETTINGS", ShadowToast.getTextOfLatestToast())
        tap("Инверсия")
        val toasts = ShadowToast.shownToastCount()
        views(CompoundButton::class.java).single().performClick()
        idle()
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
    }
}
