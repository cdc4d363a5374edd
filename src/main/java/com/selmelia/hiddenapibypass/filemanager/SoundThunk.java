package com.selmelia.hiddenapibypass.filemanager;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import com.selmelia.hiddenapibypass.tweaker.media.SoundManager;

import o0.k2_2;

import r0.c1_2;

import y7.t_2;

public final class SoundThunk implements n7.a_2 {
    public final int classId;
    public final SoundManager soundManager;
    public final c1_2 state;
    public final k2_2 uriHandler;
    public final c1_2 userTime;
    public final t_2 ui;

    public SoundThunk(t_2 ui, c1_2 state, k2_2 uriHandler, SoundManager soundManager, c1_2 userTime, int classId) {
        this.classId = classId;
        this.ui = ui;
        this.state = state;
        this.uriHandler = uriHandler;
        this.soundManager = soundManager;
        this.userTime = userTime;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                FileManagerScreenFileManagerScreenClosure3x1x5.SoundClicks.notificationSoundItemClick(this.ui, (MutableState) this.state, (SnackbarHostState) this.uriHandler, this.soundManager, (MutableState) this.userTime); return a7.o_2.a;
            default:
                FileManagerScreenFileManagerScreenClosure3x1x5.SoundClicks.alarmSoundItemClick(this.ui, (MutableState) this.state, (SnackbarHostState) this.uriHandler, this.soundManager, (MutableState) this.userTime); return a7.o_2.a;
        }
    }
}
