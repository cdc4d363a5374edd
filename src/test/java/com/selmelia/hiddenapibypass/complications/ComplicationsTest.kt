package com.selmelia.hiddenapibypass.complications

import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.Vibrator
import android.provider.Settings
import app.complications.config.ComplicationAction
import app.complications.config.ComplicationProviderService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import v5.ComplicationContent
import v5.ShortTextData
import w5.ComplicationBinder
import w5.UpdateRequest

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComplicationsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("complications_config", 0)
    private val green = 0xFF4CAF50.toInt()
    private val red = 0xFFF44336.toInt()

    /** The watch face's side: bind the slot's provider and ask it for data of [type] (6: short text). */
    private fun request(service: Class<out ComplicationProviderService>, type: Int = 6): ComplicationContent? {
        val intent = Intent("android.support.wearable.complications.ACTION_COMPLICATION_UPDATE_REQUEST")
        val binder = Robolectric.buildService(service, intent).create().get().onBind(intent) as ComplicationBinder
        var data: ComplicationContent? = null
        binder.request(UpdateRequest(type)) { data = it }
        shadowOf(Looper.getMainLooper()).idle()
        return data
    }

    private fun text(data: ComplicationContent?) = (data as ShortTextData).text.text.text.toString()

    /** Slot 1's icon is a disc, green when on and red when off; the launcher icon covers its middle. */
    private fun colour(data: ComplicationContent?) =
        ((data as ShortTextData).icon.icon.loadDrawable(app) as BitmapDrawable).bitmap.getPixel(36, 2)

    private fun tap(data: ComplicationContent?) {
        data!!.tapAction.send()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun refreshRequests() = shadowOf(app).broadcastIntents
        .filter { it.action == "android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL" }

    @Test
    fun slotServiceShowsItsActionTitleAndStateOrSetup() {
        assertEquals("Setup", text(request(Slot1Service::class.java)))
        assertEquals(red, colour(request(Slot1Service::class.java)))

        prefs.edit().putString("slot_1", ComplicationAction.BATTERY_SAVER.id).commit()
        Settings.Global.putInt(app.contentResolver, "low_power", 1)
        val data = request(Slot1Service::class.java)
        assertEquals("Экономия заряда", text(data))
        assertEquals(green, colour(data))
    }

    @Test
    fun tapTogglesTheActionVibratesShowsItAndAsksForARefresh() {
        prefs.edit().putString("slot_3", ComplicationAction.AIRPLANE.id).commit()
        tap(request(Slot3Service::class.java))

        assertEquals(1, Settings.Global.getInt(app.contentResolver, "airplane_mode_on"))
        assertEquals("Авиарежим: ВКЛ", ShadowToast.getTextOfLatestToast())
        assertEquals(50L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
        val refresh = refreshRequests().single()
        assertEquals(
            ComponentName(app, Slot3Service::class.java),
            refresh.getParcelableExtra("android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT", ComponentName::class.java),
        )
    }

    @Test
    fun tapOnASlotWithoutActionOnlyAsksForARefresh() {
        tap(request(Slot2Service::class.java))

        assertNull(ShadowToast.getLatestToast())
        assertEquals(ComponentName(app, Slot2Service::class.java), refreshRequests().single()
            .getParcelableExtra("android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT", ComponentName::class.java))
    }

    @Test
    fun slotFiveWithoutActionShowsNoSetup() {
        assertEquals(ComplicationAction.NONE.label, text(request(Slot5Service::class.java)))
    }

    @Test
    fun everyActionsTapFlipsTheStateItsComplicationShows() {
        for (action in ComplicationAction.values().drop(1)) {
            prefs.edit().putString("slot_1", action.id).commit()
            val before = request(Slot1Service::class.java)
            tap(before)
            val after = request(Slot1Service::class.java)
            assertEquals(action.label, text(after))
            assertEquals(action.name, if (colour(before) == green) red else green, colour(after))
            assertEquals(action.name, "${action.label}: " + (if (colour(after) == green) "ВКЛ" else "ВЫКЛ"), ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun otherRequestTypesGetTheirDataOrNone() {
        prefs.edit().putString("slot_1", ComplicationAction.WIFI.id).commit()
        val ranged = request(Slot1Service::class.java, 3) as v5.RangedData
        assertEquals("Wi-Fi", ranged.title.text.text)
        assertEquals("", ranged.text.text.text)
        assertEquals("Wi-Fi", text(request(Slot1Service::class.java, 7)))
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> crashes += e }
        try {
            assertNull(request(Slot1Service::class.java, 4))
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
