/*
 * Decides what a tap on a file entry does: directories go to the view model's navigateTo, audio
 * files are stored and open the player dialog, and anything else goes to openFile.
 */
package com.selmelia.hiddenapibypass.filemanager

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File

internal class FileClickAction(
    private val file: File,
    private val viewModel: FileManagerViewModel,
    private val context: Context,
    private val audioFileToPlay: MutableState<File?>,
    private val showPlayerDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        when {
            file.isDirectory -> viewModel.navigateTo(file)
            // This check is reached only for non-directories, because when stops at the first
            // branch that matches.
            getMimeType(file).startsWith("audio/") -> {
                audioFileToPlay.value = file
                showPlayerDialog.value = true
            }
            else -> openFile(context, file)
        }
    }
}
