/*
 * Dispatches a zero-argument call to one of six screen actions chosen by classId. Values 0 to 3
 * dismiss the file menu, the sound dialog, the rename dialog and the new-folder dialog. 4 shows
 * the new-folder dialog, and any other value pastes from the clipboard.
 */
package com.selmelia.hiddenapibypass.filemanager;

import androidx.compose.runtime.MutableState;

import r0.c1_2;

public final class FileManagerScreenThunk implements n7.a_2 {
    public final int classId;
    public final Object state;

    /**
     * For classId 0 to 4, state must be a MutableState, while the default branch casts it to
     * FileManagerViewModel. The wrong kind of object throws ClassCastException when invoke runs.
     */
    public FileManagerScreenThunk(int classId, Object state) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                FileManagerContent.dismissFileMenu((MutableState) this.state); return kotlin.Unit.INSTANCE;
            case 1:
                FileManagerContent.dismissSoundDialog((MutableState) this.state); return kotlin.Unit.INSTANCE;
            case 2:
                FileManagerContent.dismissRenameDialog((MutableState) this.state); return kotlin.Unit.INSTANCE;
            case 3:
                FileManagerContent.dismissNewFolderDialog((MutableState) this.state); return kotlin.Unit.INSTANCE;
            case 4:
                FileListHeader.showNewFolderDialog((MutableState) this.state); return kotlin.Unit.INSTANCE;
            default:
                FileListHeader.pasteFromClipboard((FileManagerViewModel) this.state); return kotlin.Unit.INSTANCE;
        }
    }
}
