package com.selmelia.hiddenapibypass.services

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.composableOf
import androidx.compose.ui.platform.setComposeContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ServiceListScreenTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Shows the screen and waits for the lookup that runs off the main thread. */
    private fun shownServices(): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content: @Composable () -> Unit = { ServiceListScreen() }
        setComposeContent(activity, composableOf(content))
        shadowOf(Looper.getMainLooper()).idle()
        repeat(200) {
            if ("Поиск запущенных служб..." in texts(activity.window.decorView)) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        return texts(activity.window.decorView)
    }

    @Test
    @Config(shadows = [ServiceListingShadow::class])
    fun listsTheServicesWithTheirDescriptorsAndCount() {
        val shown = shownServices()
        val count = Regex("""Сервисы \((\d+)\)""").find(shown.first())!!.groupValues[1].toInt()
        assertEquals(1 + 2 * count, shown.size)
        assertEquals("android.app.IAlarmManager", shown[shown.indexOf("alarm") + 1])
    }

    @Test
    fun aServiceManagerThatListsNothingShowsTheError() {
        val shown = shownServices()
        assertEquals(listOf("Сервисы (1)", "Error"), shown.take(2))
    }
}
