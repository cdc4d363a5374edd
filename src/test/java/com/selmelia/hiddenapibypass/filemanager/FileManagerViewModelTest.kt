package com.selmelia.hiddenapibypass.filemanager

import android.os.Environment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileManagerViewModelTest {
    private lateinit var root: File

    @Before
    fun makeStorage() {
        root = Environment.getExternalStorageDirectory()
        root.mkdirs()
        File(root, "b.txt").writeText("b")
        File(root, "A.txt").writeText("a")
        File(root, "zdir").mkdir()
        File(root, "Cdir/inner").mkdirs()
        File(root, "Cdir/inner/note.txt").writeText("n")
    }

    @Test
    fun listsFoldersFirstThenByName() {
        assertEquals(listOf("Cdir", "zdir", "A.txt", "b.txt"), FileManagerViewModel().files.map { it.name })
    }

    @Test
    fun backStopsAtTheStorageRoot() {
        val vm = FileManagerViewModel()
        assertFalse(vm.navigateBack())
        vm.navigateTo(File(root, "Cdir"))
        vm.navigateTo(File(root, "A.txt"))
        assertEquals(listOf("inner"), vm.files.map { it.name })
        assertTrue(vm.navigateBack())
        assertEquals(root.absolutePath, vm.currentPath.absolutePath)
        assertFalse(vm.navigateBack())
    }

    @Test
    fun copyKeepsTheSourceAndCutMovesIt() {
        val vm = FileManagerViewModel()
        vm.copy(File(root, "Cdir"))
        vm.navigateTo(File(root, "zdir"))
        vm.paste()
        assertEquals("n", File(root, "zdir/Cdir/inner/note.txt").readText())
        assertTrue(File(root, "Cdir/inner/note.txt").exists())
        vm.navigateBack()
        vm.copy(File(root, "A.txt"), asCut = true)
        vm.navigateTo(File(root, "zdir"))
        vm.paste()
        assertEquals(listOf("Cdir", "A.txt"), vm.files.map { it.name })
        assertFalse(File(root, "A.txt").exists())
        assertEquals(null, vm.clipboardFile)
    }

    @Test
    fun renameDeleteAndNewFolderRefreshTheList() {
        val vm = FileManagerViewModel()
        assertTrue(vm.renameFile(File(root, "b.txt"), "c.txt"))
        assertTrue(vm.deleteFile(File(root, "Cdir")))
        assertTrue(vm.createFolder("new"))
        assertFalse(vm.createFolder("new"))
        assertEquals(listOf("new", "zdir", "A.txt", "c.txt"), vm.files.map { it.name })
    }
}
