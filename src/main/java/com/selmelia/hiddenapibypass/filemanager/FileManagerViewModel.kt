/*
 * Keeps a file browser's current directory, its sorted listing and a one-entry clipboard in
 * Compose state objects, so readers of these properties recompose when they change. Navigation,
 * paste, delete, rename and folder creation each call refresh after a change succeeds, which lists
 * and sorts the current directory again. Copy only records the file and the cut flag, and paste
 * later reads both.
 */
package com.selmelia.hiddenapibypass.filemanager

import android.os.Environment
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.io.File

class FileManagerViewModel : ViewModel() {
    /**
     * Starts at the external storage root, and navigateBack uses that same path as its upper
     * limit.
     */
    private val currentPathState = mutableStateOf(Environment.getExternalStorageDirectory())
    private val filesState = mutableStateOf<List<File>>(emptyList())
    private val clipboardFileState = mutableStateOf<File?>(null)
    private val isCutModeState = mutableStateOf(false)

    var currentPath: File
        get() = currentPathState.value
        private set(value) {
            currentPathState.value = value
        }

    var files: List<File>
        get() = filesState.value
        private set(value) {
            filesState.value = value
        }

    var clipboardFile: File?
        get() = clipboardFileState.value
        private set(value) {
            clipboardFileState.value = value
        }

    var isCutMode: Boolean
        get() = isCutModeState.value
        private set(value) {
            isCutModeState.value = value
        }

    init {
        refresh()
    }

    fun refresh() {
        // listFiles returns null when the path cannot be listed, which gives an empty listing
        // instead of an exception.
        val fileList = currentPath.listFiles()?.toList() ?: emptyList()
        // Directories first, then by lower-cased name
        files = fileList.sortedWith(
            compareBy(
                { !it.isDirectory },
                { it.name.lowercase() }
            )
        )
    }

    fun navigateTo(file: File) {
        if (file.isDirectory) {
            currentPath = file
            refresh()
        }
    }

    /**
     * Returns true only when it moved up one level, and false at the storage root or where there
     * is no parent.
     */
    fun navigateBack(): Boolean {
        val parent = currentPath.parentFile
        return if (parent != null && currentPath.absolutePath != Environment.getExternalStorageDirectory().absolutePath) {
            currentPath = parent
            refresh()
            true
        } else {
            false
        }
    }

    /**
     * Nothing is touched on disk until paste, and a second call replaces the first entry.
     */
    fun copy(file: File, asCut: Boolean = false) {
        clipboardFile = file
        isCutMode = asCut
    }

    fun paste() {
        val source = clipboardFile ?: return
        val target = File(currentPath, source.name)
        try {
            if (isCutMode) {
                // renameTo reports failure by returning false, so the early return keeps the
                // clipboard for another attempt.
                if (!source.renameTo(target)) return
            } else {
                // With default arguments both copy calls throw if the target already exists, and
                // the catch below keeps the clipboard.
                if (source.isDirectory) source.copyRecursively(target)
                else source.copyTo(target)
            }
        } catch (e: Exception) { e.printStackTrace(); return }
        
        // Cleared only after a successful move or copy, so each successful paste uses up the
        // clipboard.
        clipboardFile = null
        isCutMode = false
        refresh()
    }

    fun deleteFile(file: File): Boolean {
        val success = if (file.isDirectory) file.deleteRecursively() else file.delete()
        if (success) refresh()
        return success
    }

    fun renameFile(file: File, newName: String): Boolean {
        val newFile = File(file.parentFile, newName)
        val success = file.renameTo(newFile)
        if (success) refresh()
        return success
    }

    fun createFolder(name: String): Boolean {
        val newFolder = File(currentPath, name)
        // mkdir creates a single level and returns false if the folder already exists or its
        // parent is missing.
        val success = newFolder.mkdir()
        if (success) refresh()
        return success
    }
}
