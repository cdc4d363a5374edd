/*
 * Stops the player only while it is playing, then releases it on dispose; exceptions from stop or
 * release are printed and do not escape dispose.
 */
package com.selmelia.hiddenapibypass.filemanager

import android.media.MediaPlayer
import androidx.compose.runtime.DisposableEffectResult

class MediaPlayerRelease(private val mediaPlayer: MediaPlayer) :
    DisposableEffectResult {
    override fun dispose() {
        try {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
            }
            mediaPlayer.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
