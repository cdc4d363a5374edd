package com.selmelia.hiddenapibypass.filemanager

import android.media.MediaPlayer
import r0.h0_2

class MediaPlayerRelease(private val mediaPlayer: MediaPlayer) :
    h0_2 {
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
