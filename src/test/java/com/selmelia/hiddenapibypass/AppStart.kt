package com.selmelia.hiddenapibypass

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.SeekBar
import com.selmelia.hiddenapibypass.bluetooth.FakePhone
import com.selmelia.hiddenapibypass.sensors.FakeSensors
import com.selmelia.hiddenapibypass.services.ServiceListingShadow
import com.selmelia.hiddenapibypass.tweaker.media.MediaScannerShadow
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

/**
 * The app's start under Robolectric (not part of the test suite): copies -Dfiles=DIR into the storage root, gives the
 * host a paired phone (FakePhone), three sensors (FakeSensors) and a media scanner that answers (MediaScannerShadow),
 * launches MainActivity, grants what the boot asks for as a user would, runs the steps given in -Dtaps (see [step]),
 * prints each screen's texts and control states with the toasts shown and the activities the app asked to start, and
 * saves a PNG of the last screen to target/screen.png. The host's service registry is listed through
 * ServiceListingShadow (Robolectric's ServiceManager lists none).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ServiceListingShadow::class, MediaScannerShadow::class])
class AppStart {
    @Test
    fun start() {
        val root = play().activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(454, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(454, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 454, 454)
        val bitmap = Bitmap.createBitmap(454, 454, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved target/screen.png")
    }

    companion object {
        private var toasts = 0

        /** Sets up the host, starts the app and runs the steps of -Dtaps on it. */
        fun play(): AppDriver {
            System.getProperty("files")?.let { File(it).copyRecursively(Environment.getExternalStorageDirectory(), overwrite = true) }
            FakePhone().pairAndListen()
            FakeSensors.install(RuntimeEnvironment.getApplication())
            val app = AppDriver()
            show(app, "start")
            for (step in System.getProperty("taps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                app.seen.clear()
                app.step(step)
                show(app, step)
            }
            return app
        }

        /** Prints the screen, then the toasts shown and the activities asked for since the last time. */
        private fun show(app: AppDriver, title: String) {
            println("== $title")
            val screen = app.describe()
            screen.forEach { println("  $it") }
            (app.seen - screen.toSet()).forEach { println("  shown a while: $it") }
            val application = shadowOf(RuntimeEnvironment.getApplication())
            application.shownToasts.drop(toasts).forEach { println("  toast: " + ReflectionHelpers.getField<String>(shadowOf(it), "text")) }
            toasts = application.shownToasts.size
            while (true) {
                val intent = application.nextStartedActivity ?: break
                println("  started: ${intent.action} ${intent.data ?: ""} ${intent.component?.className ?: ""}".trimEnd())
            }
        }

        /** One step: BACK presses back; SWITCH toggles the open card's switch; SLIDER=n moves the open card's slider
         *  to position n and lets go; TYPE=text types into the field shown; row>label taps label inside the row that
         *  shows row; any other label taps the topmost view showing it. */
        private fun AppDriver.step(step: String) {
            when {
                step == "SWITCH" -> views(CompoundButton::class.java).single().performClick()
                step.startsWith("SLIDER=") -> views(SeekBar::class.java).single().let { bar ->
                    shadowOf(bar).onSeekBarChangeListener.onStartTrackingTouch(bar)
                    bar.progress = step.substringAfter('=').toInt()
                    settle()
                    shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
                }
                step.startsWith("TYPE=") -> views(EditText::class.java).single().setText(step.substringAfter('='))
                '>' in step -> return tap(step.substringAfter('>'), step.substringBefore('>'))
                else -> return tap(step)
            }
            settle()
        }
    }
}
