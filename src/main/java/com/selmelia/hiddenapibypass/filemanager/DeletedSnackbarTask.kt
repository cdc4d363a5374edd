/*
 * Wraps a fixed snackbar message as a suspend function value that takes a CoroutineScope, so
 * callers can pass or launch it.
 */
package com.selmelia.hiddenapibypass.filemanager

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class DeletedSnackbarTask(
    private val snackbarHostState: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar("Удалено")
    }
}
