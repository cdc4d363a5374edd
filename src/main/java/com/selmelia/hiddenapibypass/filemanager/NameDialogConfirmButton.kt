/*
 * Confirm button for the name-input dialog. On click, it hands the current content of the shared
 * text state to onConfirm as the chosen name.
 */
package com.selmelia.hiddenapibypass.filemanager

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Кнопка подтверждения диалога ввода имени: передаёт введённый текст в [onConfirm].
 */
internal class NameDialogConfirmButton(
    private val onConfirm: (String) -> Unit,
    private val text: MutableState<String>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // text.value is read when the click happens, not during composition, so the latest typed
        // text is passed.
        Button(onClick = { onConfirm(text.value) }) {
            Icon(imageVector = Icons.Filled.Edit, contentDescription = null)
        }
    }

    companion object {
        /**
         * Performs the same hand-off as the button click, without composing anything.
         */
        @JvmStatic fun confirmText(onConfirm: (String) -> Unit, text: MutableState<String>) {
            onConfirm(text.value)
        }
    }
}
