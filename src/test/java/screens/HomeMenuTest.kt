package screens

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

@RunWith(RobolectricTestRunner::class)
class HomeMenuTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, label: String): View? = when {
        view is TextView && view.text.toString() == label -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), label) }
        else -> null
    }

    @Test
    fun showsTheEightEntriesAndATapRunsItsCallback() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opened = mutableListOf<String>()
        val content: @Composable () -> Unit = {
            HomeMenu({ opened += "files" }, { opened += "info" }, { opened += "apps" }, { opened += "tweaker" },
                { opened += "complications" }, { opened += "codes" }, { opened += "sensors" }, { opened += "services" })
        }
        setComposeContent(activity, composableOf(content))
        shadowOf(Looper.getMainLooper()).idle()
        val labels = listOf("Файлы", "Инфо", "Приложения", "Твикер", "Циферблат", "Коды", "Датчики", "Сервисы")
        assertEquals(labels, texts(activity.window.decorView))
        var tile = find(activity.window.decorView, "Датчики")!!
        while (!tile.isClickable) tile = tile.parent as View
        tile.performClick()
        assertEquals(listOf("sensors"), opened)
    }
}
