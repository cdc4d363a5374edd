package com.selmelia.hiddenapibypass.filemanager

import androidx.compose.runtime.MutableState
import java.io.File

internal class FileManagerScreenFileManagerScreenClosure3x1x1x1x2x2x1(
    private val file: File,
    private val selectedFileForMenu: MutableState<File?>
) : () -> Unit {
    override fun invoke() {
        selectedFileForMenu.value = file
    }
}
