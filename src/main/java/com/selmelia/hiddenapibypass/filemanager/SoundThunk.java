/*
 * Captures a scope, two state holders, a snackbar host and a SoundManager so that a zero-argument
 * click can apply a sound. classId 0 routes to notificationSoundItemClick, and any other value
 * routes to alarmSoundItemClick. Both handlers get the same five objects in the same order, so the
 * two buttons' instances differ only in classId.
 */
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
    public final c1_2 showSoundDialog;
    public final k2_2 snackbarHostState;
    public final c1_2 fileForSound;
    public final t_2 scope;

    public SoundThunk(t_2 scope, c1_2 showSoundDialog, k2_2 snackbarHostState, SoundManager soundManager, c1_2 fileForSound, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.showSoundDialog = showSoundDialog;
        this.snackbarHostState = snackbarHostState;
        this.soundManager = soundManager;
        this.fileForSound = fileForSound;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The two state holders are cast to MutableState and the snackbar host to
                // SnackbarHostState here. If the objects are of another type, the click throws
                // ClassCastException.
                SoundDialogButtons.SoundClicks.notificationSoundItemClick(this.scope, (MutableState) this.showSoundDialog, (SnackbarHostState) this.snackbarHostState, this.soundManager, (MutableState) this.fileForSound); return kotlin.Unit.INSTANCE;
            default:
                SoundDialogButtons.SoundClicks.alarmSoundItemClick(this.scope, (MutableState) this.showSoundDialog, (SnackbarHostState) this.snackbarHostState, this.soundManager, (MutableState) this.fileForSound); return kotlin.Unit.INSTANCE;
        }
    }
}
