package com.selmelia.hiddenapibypass.filemanager;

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
                return FileManagerScreenKt$FileManagerScreen$3.dismissFileMenu((c1_2) this.state);
            case 1:
                return FileManagerScreenKt$FileManagerScreen$3.dismissSoundDialog((c1_2) this.state);
            case 2:
                return FileManagerScreenKt$FileManagerScreen$3.dismissRenameDialog((c1_2) this.state);
            case 3:
                return FileManagerScreenKt$FileManagerScreen$3.dismissNewFolderDialog((c1_2) this.state);
            case 4:
                return FileManagerScreenKt$FileManagerScreen$3$1$1$1$1.showNewFolderDialog((c1_2) this.state);
            default:
                return FileManagerScreenKt$FileManagerScreen$3$1$1$1$1.refresh((FileManagerViewModel) this.state);
        }
    }
}
