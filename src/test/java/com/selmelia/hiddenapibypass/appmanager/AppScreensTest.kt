package com.selmelia.hiddenapibypass.appmanager

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.composableOf
import androidx.compose.ui.platform.setComposeContent
import com.selmelia.hiddenapibypass.bluetooth.FakePhone
import java.io.File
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
class AppScreensTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun install(pkg: String, label: String, system: Boolean = false, icon: Drawable? = null) {
        val apk = File(activity.cacheDir, "$pkg-base.apk")
        apk.writeBytes(ByteArray(2048))
        val app = ApplicationInfo()
        app.packageName = pkg
        app.nonLocalizedLabel = label
        app.sourceDir = apk.path
        if (icon != null) {
            app.icon = 1
            shadowOf(activity.packageManager).addDrawableResolution(pkg, 1, icon)
        }
        if (system) app.flags = ApplicationInfo.FLAG_SYSTEM
        val info = PackageInfo()
        info.packageName = pkg
        info.applicationInfo = app
        shadowOf(activity.packageManager).installPackage(info)
    }

    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    private fun described(description: String) = views().filter { it.contentDescription == description }

    /** Taps the nearest clickable view around the one found. */
    private fun tap(view: View) {
        var target: View = view
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
        idle()
    }

    private fun tapText(text: String) = tap(views().filterIsInstance<TextView>().first { it.text.toString() == text })

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the IO work (loading, copying, sending) finish and its results reach the main thread. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(10)
        }
    }

    private fun showList(category: String) {
        val content: @Composable () -> Unit = { AppListScreen(category) }
        setComposeContent(activity, composableOf(content))
        settle { "Camera" in texts() || "Clock" in texts() }
    }

    @Test
    fun categoryTilesCallBackWithTheirCategory() {
        val chosen = mutableListOf<Any?>()
        val onCategorySelected = object : n7.c_2 {
            override fun invoke(p1: Any?): Any? {
                chosen += p1
                return Unit
            }
        }
        setComposeContent(activity) { c: Composer, _: Int -> AppCategoriesScreenKt.AppCategoriesScreen(onCategorySelected, c as r0.m_2, 0) }
        idle()

        tapText("User")
        tapText("System")
        tapText("Disabled")

        assertEquals(listOf("USER", "SYSTEM", "DISABLED"), chosen)
    }

    @Test
    fun eachCategoryListsItsAppsAndAnUnknownCategoryIsUser() {
        install("com.example.camera", "Camera")
        install("com.example.notes", "Notes")
        install("com.android.clock", "Clock", system = true)
        activity.packageManager.setApplicationEnabledSetting("com.example.notes", PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        val category = mutableStateOf("USER")
        val content: @Composable () -> Unit = { AppListScreen(category.value) }
        setComposeContent(activity, composableOf(content))
        val shown = { listOf("Camera", "Notes", "Clock").filter { it in texts() } }

        settle { shown().isNotEmpty() }
        assertEquals(listOf("Camera", "Notes"), shown())
        assertTrue("com.example.camera" in texts())

        category.value = "SYSTEM"
        settle { shown() == listOf("Clock") }
        assertEquals(listOf("Clock"), shown())

        category.value = "DISABLED"
        settle { shown() == listOf("Notes") }
        assertEquals(listOf("Notes"), shown())

        category.value = "system"
        settle { shown() == listOf("Camera", "Notes") }
        assertEquals(listOf("Camera", "Notes"), shown())
    }

    @Test
    fun searchKeepsAppsWhoseNameOrPackageHoldsTheQuery() {
        install("com.example.camera", "Camera")
        install("com.example.notes", "Notes")
        val mapsIcon = ColorDrawable(Color.GREEN)
        install("org.sample.maps", "Maps", icon = mapsIcon)
        showList("USER")
        val shown = { listOf("Camera", "Notes", "Maps").filter { it in texts() } }

        tap(described("Filled.Search").single())
        assertTrue("Поиск" in texts())
        val field = views().filterIsInstance<EditText>().single()

        field.setText("CAM")
        idle()
        assertEquals(listOf("Camera"), shown())

        field.setText("org.sample")
        idle()
        assertEquals(listOf("Maps"), shown())
        assertTrue(views().any { it is ImageView && it.drawable === mapsIcon })

        tap(described("Filled.Check").single())
        assertFalse("Поиск" in texts())
        assertEquals(listOf("Maps"), shown())
    }

    @Test
    fun aUserAppOffersUninstallAppInfoAndSendToThePhone() {
        install("com.example.camera", "Camera")
        showList("USER")

        tapText("Camera")
        tap(described("Delete").single())
        val delete = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, delete.action)
        assertEquals("package:com.example.camera", delete.dataString)
        assertTrue(described("Delete").isEmpty())

        tapText("Camera")
        tap(described("Info").single())
        val details = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.action)
        assertEquals("package:com.example.camera", details.dataString)

        val phone = FakePhone()
        phone.pairAndListen()
        tapText("Camera")
        tapText("Отправить")
        settle { ShadowToast.showedToast("Успешно отправлено!") }
        assertTrue(ShadowToast.showedToast("Подготовка Camera..."))
        assertTrue(ShadowToast.showedToast("Отправка com.example.camera.apk..."))
        assertTrue(ShadowToast.showedToast("Успешно отправлено!"))
        assertEquals("com.example.camera.apk", phone.name)
        assertTrue(described("Info").isEmpty())
    }

    @Test
    fun aSystemAppCannotBeUninstalledAndAFailedSendShowsTheError() {
        install("com.android.clock", "Clock", system = true)
        showList("SYSTEM")

        tapText("Clock")
        assertTrue(described("Delete").isEmpty())
        assertEquals(1, described("Info").size)

        tapText("Отправить")
        settle { ShadowToast.showedToast("Ошибка: Нет сопряжённого телефона") }
        assertTrue(ShadowToast.showedToast("Ошибка: Нет сопряжённого телефона"))
    }
}
