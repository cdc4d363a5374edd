package com.selmelia.hiddenapibypass

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start under Robolectric (not part of the test suite): launches MainActivity, grants what the boot asks
 * for as a user would, taps the labels given in -Dtaps (separated by ';', "BACK" presses back), prints each
 * screen's texts and control states, and saves a PNG of the last screen to target/screen.png. The host's service
 * registry is listed through ServiceListingShadow (Robolectric's ServiceManager lists none).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [com.selmelia.hiddenapibypass.services.ServiceListingShadow::class])
class AppStart {
    private fun show(app: AppDriver, title: String) {
        println("== $title")
        app.describe().forEach { println("  $it") }
    }

    @Test
    fun start() {
        val app = AppDriver()
        show(app, "start")
        for (label in System.getProperty("taps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            app.tap(label)
            show(app, label)
        }
        val root = app.activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(454, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(454, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 454, 454)
        val bitmap = Bitmap.createBitmap(454, 454, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved target/screen.png")
    }
}
