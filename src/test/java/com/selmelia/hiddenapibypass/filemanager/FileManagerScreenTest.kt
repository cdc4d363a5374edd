package com.selmelia.hiddenapibypass.filemanager

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.composableOf
import androidx.compose.ui.platform.setComposeContent
import com.selmelia.hiddenapibypass.bluetooth.FakePhone
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class FileManagerScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val root: File = Environment.getExternalStorageDirectory().apply { mkdirs() }
    private var left = 0

    private fun show() {
        val content: @Composable () -> Unit = { FileManagerScreen({ left++ }) }
        setComposeContent(activity, composableOf(content))
        idle()
    }

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts() = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun shown(label: String) = views().any { (it is TextView && it.text.toString() == label) || it.contentDescription == label }

    private fun clickableOf(view: View) = generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }

    /** Taps the control named [label] (its text or icon), the topmost (a dialog's over the list). */
    private fun tap(label: String) {
        clickableOf(views().last { (it is TextView && it.text.toString() == label) || it.contentDescription == label }).performClick()
        idle()
    }

    /** Opens the item menu of the listed file [name]. */
    private fun menu(name: String) {
        val row = clickableOf(views().first { it is TextView && it.text.toString() == name })
        clickableOf(views(row).first { it.contentDescription == "Меню" }).performClick()
        idle()
    }

    private fun type(text: String) {
        views().filterIsInstance<EditText>().single().setText(text)
        idle()
    }

    /** Waits for [text] while a background call (Bluetooth) answers. */
    private fun waitFor(text: String) {
        repeat(300) {
            if (text in texts()) return
            Thread.sleep(10)
            idle(10)
        }
        throw AssertionError("\"$text\" never shown: ${texts()}")
    }

    @Test
    fun browsesFoldersFirstIntoAFolderAndUpThenLeavesAtTheStorageRoot() {
        File(root, "b.txt").writeText("b")
        File(root, "Music").mkdir()
        File(root, "docs/inner").mkdirs()
        File(root, "docs/note.txt").writeText("n")
        show()
        assertEquals(listOf(root.name, "docs", "Music", "b.txt"), texts())

        tap("docs")
        assertEquals(listOf("docs", "inner", "note.txt"), texts())
        tap("Назад")
        assertEquals(listOf(root.name, "docs", "Music", "b.txt"), texts())
        tap("Назад")
        assertEquals(1, left)

        // The system back goes the same way
        tap("Music")
        @Suppress("DEPRECATION") activity.onBackPressed()
        idle()
        assertEquals(root.name, texts().first())
        assertEquals(1, left)
        @Suppress("DEPRECATION") activity.onBackPressed()
        assertEquals(2, left)
    }

    @Test
    fun anAudioFilePlaysInThePlayerWithPlayPauseAndOtherFilesOpenInAnApp() {
        val song = File(root, "song.mp3").apply { writeBytes(ByteArray(16)) }
        val note = File(root, "note.txt").apply { writeText("n") }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.absolutePath), ShadowMediaPlayer.MediaInfo(1000, 0))
        var player: MediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        show()

        tap("note.txt")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.fromFile(note), opened.data)
        assertEquals("text/plain", opened.type)

        tap("song.mp3")
        assertTrue(shown("Закрыть"))
        assertTrue(player!!.isPlaying)
        tap("Filled.Pause")
        assertFalse(player!!.isPlaying)
        tap("Filled.PlayArrow")
        assertTrue(player!!.isPlaying)
        idle(1000)
        assertFalse(player!!.isPlaying)
        assertTrue(shown("Filled.PlayArrow"))

        tap("Закрыть")
        assertFalse(shown("Закрыть"))
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun copyAndCutPasteIntoTheOpenFolder() {
        File(root, "docs").mkdir()
        File(root, "a.txt").writeText("a")
        File(root, "b.txt").writeText("b")
        show()
        assertFalse(shown("Вставить"))

        menu("a.txt")
        tap("Copy")
        tap("docs")
        tap("Вставить")
        assertEquals("a", File(root, "docs/a.txt").readText())
        assertTrue(File(root, "a.txt").exists())
        assertFalse(shown("Вставить"))

        tap("Назад")
        menu("b.txt")
        tap("Cut")
        tap("docs")
        tap("Вставить")
        assertEquals(listOf("docs", "a.txt", "b.txt"), texts())
        assertFalse(File(root, "b.txt").exists())
    }

    @Test
    fun renamesDeletesAndMakesAFolderButNotOneWithAnEmptyName() {
        File(root, "docs/inner").mkdirs()
        File(root, "a.txt").writeText("a")
        show()

        menu("a.txt")
        tap("Rename")
        assertEquals("a.txt", views().filterIsInstance<EditText>().single().text.toString())
        type("c.txt")
        tap("Filled.Edit")
        assertEquals("a", File(root, "c.txt").readText())
        assertEquals(listOf(root.name, "docs", "c.txt"), texts())

        menu("docs")
        tap("Del")
        assertFalse(File(root, "docs").exists())
        assertEquals(listOf(root.name, "c.txt", "Удалено"), texts())

        tap("Папка")
        tap("Filled.Edit")
        assertEquals(listOf("c.txt"), root.list()!!.toList())
        assertTrue(views().none { it is EditText })

        tap("Папка")
        type("new")
        tap("Filled.Edit")
        assertTrue(File(root, "new").isDirectory)
        assertEquals(listOf(root.name, "new", "c.txt"), texts().take(3))
    }

    @Test
    fun sendsOverBluetoothAndSetsTheSoundReportingEachStep() {
        val song = File(root, "song.mp3").apply { writeBytes(ByteArray(100) { it.toByte() }) }
        val phone = FakePhone()
        phone.pairAndListen()
        show()

        menu("song.mp3")
        tap("BT")
        assertTrue("Отправка..." in texts())
        idle(4000)
        waitFor("Отправлено: song.mp3")
        assertEquals("song.mp3", phone.name)
        idle(4000)

        menu("song.mp3")
        tap("Sound")
        assertTrue(texts().containsAll(listOf("Звук", "Уведомление", "Сигнал будильника")))
        tap("Уведомление")
        assertFalse(shown("Звук"))
        assertTrue("Установка..." in texts())
        idle(4000)
        // Copied among the notification sounds and handed to the media scanner (whose answer Robolectric never gives)
        val copy = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_NOTIFICATIONS).listFiles()!!.single()
        assertTrue(copy.name.endsWith(".mp3"))
        assertTrue(copy.absolutePath in ShadowMediaScannerConnection.getSavedPaths())

        // The file is gone by the time the alarm sound is chosen
        menu("song.mp3")
        tap("Sound")
        song.delete()
        tap("Сигнал будильника")
        idle(4000)
        assertTrue("Файл не найден" in texts())
    }
}
