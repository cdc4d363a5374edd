package screens

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.composableOf
import androidx.compose.ui.platform.setComposeContent
import app.complications.config.ComplicationAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComplicationsScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val prefs = activity.getSharedPreferences("complications_config", Context.MODE_PRIVATE)

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts() = textViews(activity.window.decorView).map { it.text.toString() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks the clickable view around the last text [label] shown. */
    private fun tap(label: String) {
        var view: View = textViews(activity.window.decorView).last { it.text.toString() == label }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    @Test
    fun showsEachSlotsActionAndKeepsTheActionPickedForASlot() {
        prefs.edit().putString("slot_1", "aod").putString("slot_2", "wifi").putString("slot_3", "no_such_action")
            .putString("slot_5", "zen").commit()
        val content: @Composable () -> Unit = { ComplicationsScreen() }
        setComposeContent(activity, composableOf(content))
        idle()
        assertEquals(
            listOf("Настройка слотов", "Всегда вкл (AOD)", "Слот 1", "Wi-Fi", "Слот 2", "Нет", "Слот 3", "Нет", "Слот 4",
                "Не беспокоить", "Слот 5"),
            texts(),
        )

        tap("Wi-Fi")
        val picker = texts().drop(11)
        assertEquals("Выберите действие", picker.first())
        assertEquals(ComplicationAction.values().map { it.label }, picker.drop(1))

        tap("Авиарежим")
        assertEquals("airplane", prefs.getString("slot_2", null))
        assertEquals("aod", prefs.getString("slot_1", null))
        assertFalse("Выберите действие" in texts())
        assertEquals(listOf("Всегда вкл (AOD)", "Авиарежим", "Нет", "Нет", "Не беспокоить"), texts().drop(1).filterIndexed { i, _ -> i % 2 == 0 })
        assertTrue(texts().containsAll((1..5).map { "Слот $it" }))
    }
}
