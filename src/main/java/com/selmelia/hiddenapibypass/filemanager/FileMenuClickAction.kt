/*
 * Click handler that stores its file in the shared selectedFileForMenu state, replacing any file
 * stored there before.
 */
package com.selmelia.hiddenapibypass.filemanager

import androidx.compose.runtime.MutableState
import java.io.File

internal class FileMenuClickAction(
    private val file: File,
    private val selectedFileForMenu: MutableState<File?>
) : () -> Unit {
    override fun invoke() {
        selectedFileForMenu.value = file
    }
}
