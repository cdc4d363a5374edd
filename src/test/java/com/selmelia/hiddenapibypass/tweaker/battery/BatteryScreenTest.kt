package com.selmelia.hiddenapibypass.tweaker.battery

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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BatteryScreenTest : TweakerScreenTest() {
    private fun show(context: Context? = null) = showScreen(context) { BatteryScreenKt.BatteryScreen(currentComposer as r0.m_2, 0) }

    @Test
    fun cardsExpandOneAtATimeAndTheirControlsWriteTheSettings() {
        show()
        assertEquals(15, texts().size)
        assertTrue(views(CompoundButton::class.java).isEmpty())

        tap("Экономия заряда")
        views(CompoundButton::class.java).single().performClick()
        idle()
        assertEquals(1, Settings.Global.getInt(resolver, "low_power"))
        assertTrue(views(CompoundButton::class.java).single().isChecked)

        tap("Режим Театр")
        assertEquals(1, views(CompoundButton::class.java).size)
        assertTrue(texts().contains("Режим Театр"))
        views(CompoundButton::class.java).single().performClick()
        idle()
        assertEquals(1, Settings.Global.getInt(resolver, "theater_mode_on"))
        tap("Режим Театр")
        assertTrue(views(CompoundButton::class.java).isEmpty())

        tap("Таймаут экрана")
        assertTrue(texts().contains("Таймаут: 15 сек"))
        tap("5s")
        assertEquals(5000, Settings.System.getInt(resolver, "screen_off_timeout"))
        assertTrue(texts().contains("Таймаут: 5 сек"))
        assertEquals("5s", ShadowToast.getTextOfLatestToast())

        tap("Порог экономии")
        assertTrue(texts().contains("Порог: 15%"))
        val bar = views(SeekBar::class.java).single()
        val listener = shadowOf(bar).onSeekBarChangeListener
        listener.onStartTrackingTouch(bar)
        bar.progress = bar.max
        idle()
        assertTrue(texts().contains("Порог: 50%"))
        assertEquals(15, Settings.Global.getInt(resolver, "low_power_trigger_level", 15))
        listener.onStopTrackingTouch(bar)
        idle()
        assertEquals(50, Settings.Global.getInt(resolver, "low_power_trigger_level"))
    }

    @Test
    fun aFailedWriteShowsItsMessageAndNoneForTheTimeout() {
        val failing = object : ContextWrapper(activity) {
            override fun getContentResolver(): ContentResolver = throw SecurityException("WRITE_SECURE_SETTINGS")
        }
        show(failing)
        tap("Вибро-отклик")
        views(CompoundButton::class.java).single().performClick()
        idle()
        assertEquals("WRITE_SECURE_SETTINGS", ShadowToast.getTextOfLatestToast())

        tap("Таймаут экрана")
        val toasts = ShadowToast.shownToastCount()
        tap("30s")
        assertEquals(toasts, ShadowToast.shownToastCount())
        assertTrue(texts().contains("Таймаут: 15 сек"))
        assertFalse(texts().contains("Таймаут: 30 сек"))
    }
}
