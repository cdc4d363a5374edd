/*
 * Draws the file manager screen as composable content that takes the scaffold padding. A scaling
 * lazy list shows a header item and then one row per file from the view model. Overlays on top of
 * the list are driven by MutableState values the caller passes in. A menu click stores a file in
 * selectedFileForMenu, which opens the context menu. The chosen action then does one of three
 * things: calls the view model, launches a snackbar or Bluetooth task in the given scope, or sets
 * a file-and-flag pair that opens the rename or sound dialog.
 */
package com.selmelia.hiddenapibypass.filemanager

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.wear.compose.foundation.lazy.AutoCenteringParams
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.foundation.lazy.ScalingLazyListState
import androidx.wear.compose.foundation.lazy.items
import com.selmelia.hiddenapibypass.bluetooth.BluetoothManager
import com.selmelia.hiddenapibypass.tweaker.media.SoundManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implements the composable function type (PaddingValues) -> Unit, so an instance can be passed
 * wherever such a content lambda is expected. The dialogs below read their states in pairs:
 * fileToRename/showRenameDialog, fileForSound/showSoundDialog and
 * audioFileToPlay/showPlayerDialog.
 */
internal class FileManagerContent(
    private val listState: ScalingLazyListState,
    private val viewModel: FileManagerViewModel,
    private val onBack: () -> Unit,
    private val context: Context,
    private val scope: CoroutineScope,
    private val showNewFolderDialog: MutableState<Boolean>,
    private val audioFileToPlay: MutableState<File?>,
    private val showPlayerDialog: MutableState<Boolean>,
    private val selectedFileForMenu: MutableState<File?>,
    private val snackbarHostState: SnackbarHostState,
    private val bluetoothManager: BluetoothManager,
    private val fileToRename: MutableState<File?>,
    private val showRenameDialog: MutableState<Boolean>,
    private val fileForSound: MutableState<File?>,
    private val showSoundDialog: MutableState<Boolean>,
    private val soundManager: SoundManager,
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(padding: PaddingValues) {
        // padding — внешние отступы контента
        val paddingModifier = Modifier.padding(padding)
        Box(
            modifier = paddingModifier,
        ) {
            // itemIndex = 1 centres the list on the first file row, because index 0 is the header
            // item added first.
            ScalingLazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                autoCentering = AutoCenteringParams(itemIndex = 1),
                // item {} — одиночный элемент перед списком файлов
                content = {
                    item(
                        content = FileListHeader(
                            viewModel,
                            onBack,
                            showNewFolderDialog,
                        ),
                    )

                    // items — список файлов
                    val files: List<File> = viewModel.files
                    items(files) { file ->
                        FileItem(
                            file = file,
                            isClipboard = viewModel.clipboardFile == file,
                            onClick = remember(file, viewModel, context) {
                                // The action is rebuilt only when file, viewModel or context
                                // changes. The MutableState arguments are not keys, so the cached
                                // action keeps the state objects it was first built with.
                                FileClickAction(
                                    file,
                                    viewModel,
                                    context,
                                    audioFileToPlay,
                                    showPlayerDialog,
                                )
                            },
                            onMenuClick = remember(file) {
                                // Keyed only on file, so each row keeps one cached menu action
                                // bound to the selectedFileForMenu instance present when it was
                                // first composed.
                                FileMenuClickAction(file, selectedFileForMenu)
                            },
                        )
                    }
                },
            )

            // Контекстное меню действий над файлом
            if (selectedFileForMenu.value != null) {
                // The null check just above means the state holds a file at this point in
                // composition.
                val file = selectedFileForMenu.value!!
                // onAction reads the file from state again and clears it before dispatching, so
                // the menu closes for every action. An action string not matched by the when does
                // nothing beyond closing the menu.
                FileContextMenu(
                    file = file,
                    onDismiss = { selectedFileForMenu.value = null },
                    onAction = { action: String ->
                        val targetFile = selectedFileForMenu.value!!
                        selectedFileForMenu.value = null
                        when (action) {
                            "delete" -> {
                                // deleteFile reports success as a Boolean, and the "deleted"
                                // snackbar is launched only when it returns true.
                                if (viewModel.deleteFile(targetFile)) {
                                    scope.launch(
                                        block = DeletedSnackbarTask(snackbarHostState),
                                    )
                                }
                            }
                            "rename" -> {
                                // The file is set before the flag. The rename dialog below needs
                                // both the flag and a non-null file to appear.
                                fileToRename.value = targetFile
                                showRenameDialog.value = true
                            }
                            "cut" -> viewModel.copy(targetFile, true)
                            "copy" -> viewModel.copy(targetFile, false)
                            "send" ->
                                scope.launch(
                                    block = SendFileTask(
                                        snackbarHostState,
                                        bluetoothManager,
                                        targetFile,
                                    ),
                                )
                            "sound" -> {
                                // As with rename, the sound dialog below appears only when
                                // showSoundDialog is true and fileForSound is non-null.
                                fileForSound.value = targetFile
                                showSoundDialog.value = true
                            }
                        }
                    },
                )
            }

            // Диалог действий со звуковым файлом
            if (showSoundDialog.value && fileForSound.value != null) {
                // The confirm slot is left empty. All sound actions go in the dismiss slot: the
                // SoundDialogButtons object is wrapped in a composable lambda that invokes it.
                AlertDialog(
                    onDismissRequest = { showSoundDialog.value = false },
                    confirmButton = {},
                    dismissButton = SoundDialogButtons(
                        scope,
                        soundManager,
                        showSoundDialog,
                        snackbarHostState,
                        fileForSound,
                    ).let { buttons -> @Composable { buttons() } },
                    title = {
                        Text(
                            "Звук",
                            color = Color(0xFFFFFFFF),
                        )
                    },
                    containerColor = Color(0xFF1A1A1A),
                )
            }

            // Диалог переименования файла/папки
            if (showRenameDialog.value && fileToRename.value != null) {
                // The field starts with the file's current name. On confirm, the dialog closes and
                // then the view model renames the file. fileToRename is left set, but with the
                // flag false the dialog stays hidden.
                NameDialog(
                    title = "Имя",
                    initialValue = fileToRename.value!!.name,
                    onDismiss = { showRenameDialog.value = false },
                    onConfirm = { newName: String ->
                        showRenameDialog.value = false
                        viewModel.renameFile(fileToRename.value!!, newName)
                    },
                )
            }

            // Диалог создания папки
            if (showNewFolderDialog.value) {
                // Starts with an empty name. Any confirm closes the dialog, but confirming ""
                // creates nothing.
                NameDialog(
                    title = "Папка",
                    initialValue = "",
                    onDismiss = { showNewFolderDialog.value = false },
                    onConfirm = { name: String ->
                        showNewFolderDialog.value = false
                        if (name.isNotEmpty()) {
                            // Reached only for a non-empty name; no other check on the name is
                            // made here.
                            viewModel.createFolder(name)
                        }
                    },
                )
            }

            // Аудиоплеер для выбранного аудиофайла
            if (showPlayerDialog.value && audioFileToPlay.value != null) {
                // Dismissing clears both the flag and the file, so the player only reappears after
                // a new file and flag are set.
                AudioPlayerDialog(
                    file = audioFileToPlay.value!!,
                    onDismiss = {
                        showPlayerDialog.value = false
                        audioFileToPlay.value = null
                    },
                )
            }
        }
    }

    /**
     * Helpers that apply the same state resets as the inline dismiss lambdas above, given the
     * state objects directly.
     */
    companion object {
        @JvmStatic fun dismissFileMenu(selectedFileForMenu: MutableState<File?>) {
            selectedFileForMenu.value = null
        }

        @JvmStatic fun dismissSoundDialog(showSoundDialog: MutableState<Boolean>) {
            showSoundDialog.value = false
        }

        @JvmStatic fun dismissRenameDialog(showRenameDialog: MutableState<Boolean>) {
            showRenameDialog.value = false
        }

        @JvmStatic fun dismissNewFolderDialog(showNewFolderDialog: MutableState<Boolean>) {
            showNewFolderDialog.value = false
        }

        /**
         * Clears both values, just like the player dialog's inline onDismiss.
         */
        @JvmStatic fun dismissAudioPlayer(showPlayerDialog: MutableState<Boolean>, audioFileToPlay: MutableState<File?>) {
            showPlayerDialog.value = false
            audioFileToPlay.value = null
        }
    }
}
