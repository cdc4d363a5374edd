// The class the Java code names; its own ComposableSingletons (FileManagerKt) stay apart from the Java ones
@file:JvmName("FileManagerScreenKt")

package com.selmelia.hiddenapibypass.filemanager

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.InsertDriveFile
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.composableOf
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.wear.compose.foundation.lazy.rememberScalingLazyListState
import com.selmelia.hiddenapibypass.bluetooth.BluetoothManager
import com.selmelia.hiddenapibypass.tweaker.media.SoundManager
import java.io.File
import androidx.compose.runtime.DisposableEffectResult
import r0.i0_2

private val singletons get() = `ComposableSingletons$FileManagerScreenKt`.INSTANCE

/**
 * Файловый менеджер: содержимое внешнего хранилища (папки первыми), переход в папку и назад,
 * открытие файла, меню действий над файлом и диалоги.
 */
@Composable
fun FileManagerScreen(onBack: () -> Any?, viewModel: FileManagerViewModel = viewModel()) {
    val context = LocalContext.current
    val listState = rememberScalingLazyListState()
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val bluetoothManager = remember(context) { BluetoothManager(context) }
    val soundManager = remember(context) { SoundManager(context) }

    val showNewFolderDialog = remember { mutableStateOf(false) }
    val audioFileToPlay = remember { mutableStateOf<File?>(null) }
    val showPlayerDialog = remember { mutableStateOf(false) }
    val selectedFileForMenu = remember { mutableStateOf<File?>(null) }
    val fileToRename = remember { mutableStateOf<File?>(null) }
    val showRenameDialog = remember { mutableStateOf(false) }
    val fileForSound = remember { mutableStateOf<File?>(null) }
    val showSoundDialog = remember { mutableStateOf(false) }

    // Системная кнопка «назад»: вверх по папкам, из корня хранилища — с экрана
    BackHandler { handleBackNavigation(viewModel, onBack) }

    // Called directly: as a function object the closure lacks the erased invoke bridge (Compose compiler)
    val screenContent = FileManagerContent(
        listState,
        viewModel,
        { onBack() },
        context,
        scope,
        showNewFolderDialog,
        audioFileToPlay,
        showPlayerDialog,
        selectedFileForMenu,
        snackbarHostState,
        bluetoothManager,
        fileToRename,
        showRenameDialog,
        fileForSound,
        showSoundDialog,
        soundManager,
    )
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }, content = { padding -> screenContent(padding) })
}

/** Строка списка: значок, имя (выделено, если файл в буфере обмена) и кнопка меню. */
@Composable
fun FileItem(file: File, isClipboard: Boolean, onClick: () -> Unit, onMenuClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 2.dp)
            .background(if (isClipboard) Color(0xFF3A3A1E) else Color(0xFF1E1E1E), RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(start = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = if (file.isDirectory) Icons.Filled.Folder else Icons.Filled.InsertDriveFile,
            contentDescription = null,
            tint = if (file.isDirectory) Color(0xFFFFC107) else Color(0xFFCCCCCC),
        )
        Spacer(Modifier.width(8.dp))
        Text(
            file.name,
            modifier = Modifier.weight(1f),
            color = if (isClipboard) Color(0xFFFFC107) else Color.White,
            fontSize = 13.sp,
            maxLines = 1,
        )
        IconButton(onClick = onMenuClick) {
            Icon(imageVector = Icons.Filled.MoreVert, contentDescription = "Меню", tint = Color.Gray)
        }
    }
}

/** Меню действий над файлом: отправить, звук, копировать, вырезать, переименовать, удалить. */
@Composable
fun FileContextMenu(file: File, onDismiss: () -> Unit, onAction: (String) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = composableOf(singletons.getLambda4()),
        title = { Text(file.name, color = Color.White, fontSize = 14.sp, maxLines = 1) },
        text = composableOf(remember(file, onAction) { FileContextMenuButtons(file, onAction) }),
        containerColor = Color(0xFF1A1A1A),
    )
}

/** Ввод имени (новая папка, переименование). */
@Composable
fun NameDialog(title: String, initialValue: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val text = remember { mutableStateOf(initialValue) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { NameDialogConfirmButton(onConfirm, text)() },
        dismissButton = { IconButton(onClick = onDismiss, content = composableOf(singletons.getLambda17())) },
        title = { Text(title, color = Color.White) },
        text = { TextField(value = text.value, onValueChange = { text.value = it }, singleLine = true) },
        containerColor = Color(0xFF1A1A1A),
    )
}

/** Проигрыватель аудиофайла: запускает воспроизведение, кнопка пауза/play, «Закрыть». */
@Composable
fun AudioPlayerDialog(file: File, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val mediaPlayer = remember(file) { MediaPlayer() }
    val isPlaying = remember { mutableStateOf(false) }
    DisposableEffect(mediaPlayer) { startPlaybackEffect(mediaPlayer, file, context, isPlaying, i0_2.scope) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = composableOf(singletons.getLambda9()),
        dismissButton = {
            Button(
                onClick = onDismiss,
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF333333)),
                content = composableOf(singletons.getLambda8()),
            )
        },
        title = { Text(file.name, color = Color.White, fontSize = 14.sp, maxLines = 1) },
        text = composableOf(remember(mediaPlayer) { AudioPlayerControls(mediaPlayer, isPlaying) }),
        containerColor = Color(0xFF1A1A1A),
    )
}

/** Готовит проигрыватель к файлу и запускает его; при уходе из композиции — остановка и освобождение. */
fun startPlaybackEffect(mediaPlayer: MediaPlayer, file: File, context: Context, isPlaying: MutableState<in Boolean>, scope: i0_2): DisposableEffectResult {
    try {
        mediaPlayer.setDataSource(file.absolutePath)
        mediaPlayer.setOnCompletionListener { onPlaybackCompleted(it, isPlaying) }
        mediaPlayer.prepare()
        mediaPlayer.start()
        isPlaying.value = true
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return MediaPlayerRelease(mediaPlayer)
}

/** Файл доигран до конца. */
fun onPlaybackCompleted(mediaPlayer: MediaPlayer, isPlaying: MutableState<in Boolean>) {
    isPlaying.value = false
}

fun isAudioPlaying(isPlaying: MutableState<Boolean>): Boolean = isPlaying.value

fun setAudioPlaying(isPlaying: MutableState<in Boolean>, playing: Boolean) {
    isPlaying.value = playing
}

fun setShowNewFolderDialog(showNewFolderDialog: MutableState<in Boolean>, show: Boolean) {
    showNewFolderDialog.value = show
}

/** «Назад»: на папку выше, а из корня хранилища — с экрана. */
fun handleBackNavigation(viewModel: FileManagerViewModel, onBack: () -> Any?): Any {
    if (!viewModel.navigateBack()) {
        onBack()
    }
    return Unit
}

/** MIME-тип по расширению файла; неизвестный — любой. */
fun getMimeType(file: File): String =
    MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"

/** Открывает файл в подходящем приложении. */
fun openFile(context: Context, file: File) {
    val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.fromFile(file), getMimeType(file))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    try {
        context.startActivity(intent)
    } catch (e: Exception) {
        Toast.makeText(context, "Нет приложения для этого файла", Toast.LENGTH_SHORT).show()
    }
}

/** FileItem in its restart form (a recomposition of the item re-enters here). */
@Suppress("UNCHECKED_CAST")
fun invokeFileItem(file: File, isClipboard: Boolean, onClick: () -> Any?, onMenuClick: () -> Any?, changed: Int, composer: r0.m_2, unused: Int?): Any {
    val fileItem = composableOf<(File, Boolean, () -> Unit, () -> Unit, Composer, Int) -> Unit>(::FileItem)
    fileItem(file, isClipboard, onClick as () -> Unit, onMenuClick as () -> Unit, composer, r0.x_2.D(changed or 1))
    return Unit
}

/** AudioPlayerDialog in its restart form. */
@Suppress("UNCHECKED_CAST")
fun invokeAudioPlayerDialog(file: File, onDismiss: () -> Any?, changed: Int, composer: r0.m_2, unused: Int?): Any {
    val dialog = composableOf<(File, () -> Unit, Composer, Int) -> Unit>(::AudioPlayerDialog)
    dialog(file, onDismiss as () -> Unit, composer, r0.x_2.D(changed or 1))
    return Unit
}
