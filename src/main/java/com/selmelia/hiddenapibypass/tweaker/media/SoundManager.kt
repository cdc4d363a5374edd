/*
 * Installs an existing audio file as the device's default ringtone, notification or alarm sound.
 * setAsSound takes a public folder, a title and a RingtoneManager type from the SoundType. It
 * copies the file under a timestamped name and waits for the media scanner, through the suspending
 * scanFile wrapper, to return a content URI. It then updates that row's MediaStore flags and
 * title. The URI is canonicalized when the resolver allows, tagged with a title query parameter,
 * written through both RingtoneManager and Settings.System, and played briefly. Every failure
 * except coroutine cancellation is returned as Result.failure rather than thrown.
 */
package com.selmelia.hiddenapibypass.tweaker.media

import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.media.RingtoneManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * SoundManager
 * Установка кастомных файлов как системных звуков через MediaStore.
 */
class SoundManager(private val context: Context) {

  enum class SoundType { RINGTONE, NOTIFICATION, ALARM }

  /**
   * Придает файлу статус системного звука
   */
  suspend fun setAsSound(file: File, type: SoundType): Result<String> {
    return try {
      // A missing source file fails before any folder is created or any setting is touched.
      if (!file.exists()) return Result.failure(Exception("Файл не найден"))

      val resolver = context.contentResolver

      // 1. Определяем целевую папку и настройки БД
      var flags = 0
      val targetDir: String
      val cleanTitle: String

      when (type) {
        SoundType.RINGTONE -> {
          flags = RingtoneManager.TYPE_RINGTONE
          targetDir = Environment.DIRECTORY_RINGTONES
          // Берем title текущего системного рингтона
          val systemUri = Settings.System.getString(context.contentResolver, Settings.System.RINGTONE)
          // Takes the title query parameter of the currently set ringtone URI. A null or empty
          // setting, or a URI without that parameter, falls back to "80s Phone".
          cleanTitle = if (!systemUri.isNullOrEmpty()) Uri.parse(systemUri).getQueryParameter("title") ?: "80s Phone" else "80s Phone"
          Log.d("SoundManager", "Маскировка под системный рингтон: $cleanTitle")
        }
        SoundType.NOTIFICATION -> {
          flags = RingtoneManager.TYPE_NOTIFICATION
          targetDir = Environment.DIRECTORY_NOTIFICATIONS
          cleanTitle = "Мое Уведомление"
        }
        SoundType.ALARM -> {
          flags = RingtoneManager.TYPE_ALARM
          targetDir = Environment.DIRECTORY_ALARMS
          cleanTitle = "Мой Будильник"
        }
      }

      // 2. Физическое копирование
      val publicDir = Environment.getExternalStoragePublicDirectory(targetDir)
      if (!publicDir.exists()) publicDir.mkdirs()

      // The millisecond timestamp keeps names distinct between calls, so overwriting only matters
      // when two calls land in the same millisecond.
      val finalFileName = "snd_${System.currentTimeMillis()}.${file.extension}"
      val targetFile = File(publicDir, finalFileName)
      file.copyTo(targetFile, overwrite = true)

      // 3. Сканирование — получаем URI через MediaScannerConnection
      val scannedUri: Uri = scanFile(targetFile)
          ?: return Result.failure(Exception("Не удалось проиндексировать файл"))
      Log.d("SoundManager", "File scanned: $scannedUri")

      // 4. Обновляем метаданные
      val values = ContentValues().apply {
        // Only the flag matching the chosen type is true, so the row is listed under that one
        // category.
        put(MediaStore.Audio.Media.IS_RINGTONE, type == SoundType.RINGTONE)
        put(MediaStore.Audio.Media.IS_NOTIFICATION, type == SoundType.NOTIFICATION)
        put(MediaStore.Audio.Media.IS_ALARM, type == SoundType.ALARM)
        put(MediaStore.Audio.Media.TITLE, cleanTitle)
        put(MediaStore.Audio.Media.DISPLAY_NAME, targetFile.name)
      }
      // A failed tag update is only logged. The sound is still installed with whatever metadata
      // the scanner produced.
      try {
        resolver.update(scannedUri, values, null, null)
      } catch (e: Exception) {
        Log.w("SoundManager", "Не удалось обновить теги: ${e.message}")
      }

      // 5. Строим финальный URI для RingtoneManager
      val baseUri = scannedUri

      // Пробуем взять Canonical URI
      val finalUri = resolver.canonicalize(baseUri) ?: baseUri

      // Добавляем title в URI, если его там нет
      val resultUri = if (finalUri.getQueryParameter("title") == null) {
        // Applies when the canonical or scanned URI has no title parameter. For example, a URI
        // ending in /42 becomes /42?title=<cleanTitle>&canonical=1.
        finalUri.buildUpon()
            .appendQueryParameter("title", cleanTitle)
            .appendQueryParameter("canonical", "1")
            .build()
      } else {
        // A title already present, for example after canonicalization, is kept unchanged.
        finalUri
      }

      Log.d("SoundManager", "Final URI: $resultUri")

      // flags holds the RingtoneManager type chosen in the when block above.
      RingtoneManager.setActualDefaultRingtoneUri(context, flags, resultUri)
      
      val settingKey = when (type) {
        SoundType.RINGTONE -> Settings.System.RINGTONE
        SoundType.NOTIFICATION -> Settings.System.NOTIFICATION_SOUND
        SoundType.ALARM -> Settings.System.ALARM_ALERT
      }
      // Writes the same URI directly under the matching Settings.System key as well.
      Settings.System.putString(context.contentResolver, settingKey, resultUri.toString())

      // --- ПРОГРЕВ ---
      try {
        // Plays the new sound for about 100 ms. Thread.sleep blocks the calling thread, not just
        // the coroutine.
        val ringtone = RingtoneManager.getRingtone(context, resultUri)
        ringtone.play()
        Thread.sleep(100)
        ringtone.stop()
      } catch (e: Exception) {
        // Warm-up problems are only logged and do not turn the result into a failure.
        Log.w("SoundManager", "Warm-up failed: ${e.message}")
      }

      Result.success("Установлено: $cleanTitle")
    } catch (e: CancellationException) {
      // Rethrowing lets the coroutine cancel instead of reporting cancellation as Result.failure.
      throw e
    } catch (e: Exception) {
      Log.e("SoundManager", "Error setting sound", e)
      Result.failure(e)
    }
  }

  /**
   * suspend-обёртка над MediaScannerConnection.scanFile
   */
  internal suspend fun scanFile(file: File): Uri? =
      suspendCancellableCoroutine { cont ->
        MediaScannerConnection.scanFile(
            context,
            arrayOf(file.absolutePath),
            null,
            MediaScannerConnection.OnScanCompletedListener { _, uri ->
              if (cont.isActive) cont.resume(uri)
            }
        )
      }
}
