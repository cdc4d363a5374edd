/*
 * Suspend task that sends one file through the Bluetooth manager, showing a progress snackbar
 * first and a snackbar with the outcome afterwards.
 */
package com.selmelia.hiddenapibypass.filemanager

import androidx.compose.material3.SnackbarHostState
import com.selmelia.hiddenapibypass.bluetooth.BluetoothManager
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class SendFileTask(
    private val snackbarHostState: SnackbarHostState,
    private val bluetoothManager: BluetoothManager,
    private val file: File
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar("Отправка...")
        // Runs only after the progress snackbar is dismissed, because showSnackbar suspends until
        // then.
        val result = bluetoothManager.sendFile(file)
        // A success shows the returned text; a failure shows its message, or a fixed fallback when
        // the message is null.
        val msg = result.fold({ it }, { it.message ?: "Ошибка" })
        snackbarHostState.showSnackbar(msg)
    }
}
