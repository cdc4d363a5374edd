/*
 * Turns a zero-argument call into one of three actions chosen by classId. With 0 it toggles
 * playback of a MediaPlayer, with 1 it dismisses the audio player using two state holders, and
 * with any other value it confirms dialog text through a Function1. Each branch casts target
 * differently, so target must match the classId given.
 */
package com.selmelia.hiddenapibypass.filemanager;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import r0.c1_2;

public final class DispatchingThunk implements n7.a_2 {
    public final int classId;
    public final Object target;
    public final c1_2 state;

    public DispatchingThunk(Object target, c1_2 state, int classId) {
        this.classId = classId;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                AudioPlayerControls.togglePlayback((MediaPlayer) this.target, (MutableState) this.state); return kotlin.Unit.INSTANCE;
            case 1:
                FileManagerContent.dismissAudioPlayer((MutableState) this.state, (MutableState) this.target); return kotlin.Unit.INSTANCE;
            default:
                NameDialogConfirmButton.confirmText((Function1) this.target, (MutableState) this.state); return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes classId to 1, and otherState becomes target, which case 1 passes as
     * the second argument of dismissAudioPlayer.
     */
    public DispatchingThunk(c1_2 state, c1_2 otherState) {
        this.classId = 1;
        this.state = state;
        this.target = otherState;
    }
}
