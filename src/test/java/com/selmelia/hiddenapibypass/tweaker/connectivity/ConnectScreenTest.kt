package com.selmelia.hiddenapibypass.tweaker.connectivity

import com.selmelia.hiddenapibypass.tweaker.TweakerScreenTest

import android.content.ContentResolver
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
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
class ConnectScreenTest : TweakerScreenTest() {
    private fun show(context: Context? = null) = showScreen(context) { ConnectScreen() }

    @Test
    fun cardsExpandAndTheirControlsWriteTheSettings() {
        show()
        assertEquals(14, texts().size)

        tap("Bluetooth")
        views(CompoundButton::class.java).single().performClick()
        idle()
        assertEquals(1, Settings.Global.getInt(resolver, "bluetooth_on"))
        assertTrue(views(CompoundButton::class.java).single().isChecked)

        tap("DNS (AdBlock)")
        assertTrue(views(CompoundButton::class.java).isEmpty())
        assertTrue(texts().contains("Mode: off"))
        tap("Авто")
        assertEquals("hostname", Settings.Global.getString(resolver, "private_dns_mode"))
        assertEquals("dns.adguard-dns.com", Settings.Global.getString(resolver, "private_dns_specifier"))
        assertTrue(texts().contains("Mode: hostname"))
        assertEquals("OK", ShadowToast.getTextOfLatestToast())
        tap("Локал")
        assertEquals("off", Settings.Global.getString(resolver, "private_dns_mode"))
        assertTrue(texts().contains("Mode: off"))
    }

    @Test
    fun aFailedWriteShowsItsMessage() {
        val failing = object : ContextWrapper(activity) {
            override fun getContentResolver(): ContentResolver = throw SecurityException("WRITE_SECURE_SETTINGS")
        }
        show(failing)
        tap("Wi-Fi")
        views(CompoundButton::class.java).single().performClick()
        idle()
        assertEquals("WRITE_SECURE_SETTINGS", ShadowToast.getTextOfLatestToast())

        tap("DNS (AdBlock)")
        tap("Авто")
        assertEquals("ADB", ShadowToast.getTextOfLatestToast())
        assertTrue(texts().contains("Mode: off"))
    }
}
