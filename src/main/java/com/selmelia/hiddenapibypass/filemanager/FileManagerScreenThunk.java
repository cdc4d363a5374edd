package com.selmelia.hiddenapibypass.filemanager;

import androidx.compose.runtime.MutableState;

import r0.c1_2;

public final class FileManagerScreenThunk implements n7.a_2 {
    public final int classId;
    public final Object state;

    public FileManagerScreenThunk(int classId, Object state) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                FileManagerScreenFileManagerScreenClosure3.dismissFileMenu((MutableState) this.state); return a7.o_2.a;
            case 1:
                FileManagerScreenFileManagerScreenClosure3.dismissSoundDialog((MutableState) this.state); return a7.o_2.a;
            case 2:
                FileManagerScreenFileManagerScreenClosure3.dismissRenameDialog((MutableState) this.state); return a7.o_2.a;
            case 3:
                FileManagerScreenFileManagerScreenClosure3.dismissNewFolderDialog((MutableState) this.state); return a7.o_2.a;
            case 4:
                FileManagerScreenFileManagerScreenClosure3x1x1x1x1.showNewFolderDialog((MutableState) this.state); return a7.o_2.a;
            default:
                FileManagerScreenFileManagerScreenClosure3x1x1x1x1.pasteFromClipboard((FileManagerViewModel) this.state); return a7.o_2.a;
        }
    }
}
