package com.selmelia.hiddenapibypass.filemanager;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import r0.c1_2;

public final class DispatchingThunk implements n7.a_2 {
    public final int classId;
    public final Object LocalPlayerMute;
    public final c1_2 LocalPlayerAudioFocus;

    public DispatchingThunk(Object target, c1_2 state, int classId) {
        this.classId = classId;
        this.LocalPlayerMute = target;
        this.LocalPlayerAudioFocus = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                FileManagerScreenAudioPlayerDialogClosure4.togglePlayback((MediaPlayer) this.LocalPlayerMute, (MutableState) this.LocalPlayerAudioFocus); return a7.o_2.a;
            case 1:
                FileManagerScreenFileManagerScreenClosure3.dismissAudioPlayer((MutableState) this.LocalPlayerAudioFocus, (MutableState) this.LocalPlayerMute); return a7.o_2.a;
            default:
                FileManagerScreenNameDialogClosure.confirmText((Function1) this.LocalPlayerMute, (MutableState) this.LocalPlayerAudioFocus); return a7.o_2.a;
        }
    }

    public DispatchingThunk(c1_2 state, c1_2 otherState) {
        this.classId = 1;
        this.LocalPlayerAudioFocus = state;
        this.LocalPlayerMute = otherState;
    }
}
