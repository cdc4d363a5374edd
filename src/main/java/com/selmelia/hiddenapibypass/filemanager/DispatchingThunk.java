package com.selmelia.hiddenapibypass.filemanager;

import android.media.MediaPlayer;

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
                return FileManagerScreenKt$AudioPlayerDialog$4.togglePlayback((MediaPlayer) this.LocalPlayerMute, this.LocalPlayerAudioFocus);
            case 1:
                return FileManagerScreenKt$FileManagerScreen$3.dismissAudioPlayer(this.LocalPlayerAudioFocus, (c1_2) this.LocalPlayerMute);
            default:
                return FileManagerScreenKt$NameDialog$1.confirmText((n7.c_2) this.LocalPlayerMute, this.LocalPlayerAudioFocus);
        }
    }

    public DispatchingThunk(c1_2 state, c1_2 otherState) {
        this.classId = 1;
        this.LocalPlayerAudioFocus = state;
        this.LocalPlayerMute = otherState;
    }
}
