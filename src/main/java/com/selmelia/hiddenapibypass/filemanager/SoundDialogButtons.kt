/*
 * Draws two full-width buttons in a column: one sets the chosen file as the notification sound and
 * the other sets it as the alarm sound. Each click calls a companion function. That function
 * clears showSoundDialog to close the dialog and then launches a coroutine in the given scope. The
 * coroutine shows a progress snackbar, asks the SoundManager to apply the file held in
 * fileForSound, and shows the result. The file is read inside the coroutine, so fileForSound must
 * still hold a file when that code runs.
 */
package com.selmelia.hiddenapibypass.filemanager

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.selmelia.hiddenapibypass.tweaker.media.SoundManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * Composable function value that keeps the shared dialog, snackbar and file state, so it can be
 * passed wherever a composable lambda is expected.
 */
internal class SoundDialogButtons(
    private val scope: CoroutineScope,
    private val soundManager: SoundManager,
    private val showSoundDialog: MutableState<Boolean>,
    private val snackbarHostState: SnackbarHostState,
    private val fileForSound: MutableState<File?>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val modifier = Modifier.fillMaxWidth()
        Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Button(
                onClick = {
                    notificationSoundItemClick(
                        scope,
                        showSoundDialog,
                        snackbarHostState,
                        soundManager,
                        fileForSound
                    )
                },
                modifier = Modifier.fillMaxWidth().height(32.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1E1E1E))
            ) {
                Text(NOTIFICATION)
            }
            // Fixed 4 dp gap between the two buttons.
            Spacer(Modifier.height(4.dp))
            Button(
                onClick = {
                    alarmSoundItemClick(
                        scope,
                        showSoundDialog,
                        snackbarHostState,
                        soundManager,
                        fileForSound
                    )
                },
                modifier = Modifier.fillMaxWidth().height(32.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1E1E1E))
            ) {
                Text(ALARM)
            }
        }
    }

    /**
     * The two click functions differ only in the SoundType they pass to setAsSound.
     */
    companion object SoundClicks {
        private const val ALARM = "Сигнал будильника"
        private const val NOTIFICATION = "Уведомление"

        fun alarmSoundItemClick(
            scope: CoroutineScope,
            showSoundDialog: MutableState<Boolean>,
            snackbarHostState: SnackbarHostState,
            soundManager: SoundManager,
            fileForSound: MutableState<File?>
        ) {
            // The dialog flag is cleared before the coroutine starts, so the dialog closes at once
            // instead of waiting for the slow snackbar and sound work.
            showSoundDialog.value = false

            scope.launch {
                snackbarHostState.showSnackbar("Установка...")
                // Needs fileForSound to be non-null at this point, which comes after the progress
                // snackbar closes; a null value throws NullPointerException inside the coroutine.
                val file = fileForSound.value!!
                val result = soundManager.setAsSound(file, SoundManager.SoundType.ALARM)
                // A success shows its text as is; a failure shows its message, or a fixed fallback
                // when the message is null.
                val msg = result.fold({ it }, { it.message ?: "Ошибка" })
                snackbarHostState.showSnackbar(msg)
            }
        }

        fun notificationSoundItemClick(
            scope: CoroutineScope,
            showSoundDialog: MutableState<Boolean>,
            snackbarHostState: SnackbarHostState,
            soundManager: SoundManager,
            fileForSound: MutableState<File?>
        ) {
            // Same order as the alarm path: the dialog closes first, then the work runs in the
            // launched coroutine.
            showSoundDialog.value = false

            scope.launch {
                snackbarHostState.showSnackbar("Установка...")
                // The same non-null requirement on fileForSound applies here, checked only after
                // the progress snackbar is dismissed.
                val file = fileForSound.value!!
                val result = soundManager.setAsSound(file, SoundManager.SoundType.NOTIFICATION)
                val msg = result.fold({ it }, { it.message ?: "Ошибка" })
                snackbarHostState.showSnackbar(msg)
            }
        }
    }
}
