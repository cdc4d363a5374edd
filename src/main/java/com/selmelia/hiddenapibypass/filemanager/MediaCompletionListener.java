/*
 * Forwards each MediaPlayer completion event to FileManagerScreenKt.onPlaybackCompleted, together
 * with the state holder captured at construction.
 */
package com.selmelia.hiddenapibypass.filemanager;

import android.media.MediaPlayer;

import r0.c1_2;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final c1_2 state;

    public MediaCompletionListener(c1_2 state) {
        this.state = state;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        FileManagerScreenKt.onPlaybackCompleted(mediaPlayer, this.state);
    }
}
