package com.selmelia.hiddenapibypass.systeminfo

import android.app.ActivityManager
import android.content.Context
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.setComposeContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SystemInfoScreenTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsTheSectionsAndTheDeviceFacts() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val battery = activity.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80)
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -500_000)
        val memory = ActivityManager.MemoryInfo().apply { totalMem = 2L * 1024 * 1024 * 1024 }
        shadowOf(activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setMemoryInfo(memory)

        setComposeContent(activity) { composer: Composer, _: Int -> SystemInfoScreenKt.SystemInfoScreen({ Unit }, composer as r0.m_2, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(activity.window.decorView)
        fun valueOf(label: String) = shown[shown.indexOf(label) + 1]

        assertEquals(listOf("СИСТЕМА", "БАТАРЕЯ", "ПАМЯТЬ"), shown.filter { it == it.uppercase() && it.length > 3 && it.all { c -> c.isLetter() } })
        assertEquals("robolectric", valueOf("Model"))
        assertEquals("80%", valueOf("Заряд"))
        assertEquals("-500 mA", valueOf("Ток (сейчас)"))
        assertFalse("Ток (средний)" in shown)
        assertEquals("2.15 GB", valueOf("RAM Всего"))
    }
}
