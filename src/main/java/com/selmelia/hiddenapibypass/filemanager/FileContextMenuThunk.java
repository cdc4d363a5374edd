package com.selmelia.hiddenapibypass.filemanager;

public final class FileContextMenuThunk implements n7.a_2 {
    public final int classId;
    public final n7.c_2 onDismiss;

    public FileContextMenuThunk(n7.c_2 onDismiss, int classId) {
        this.classId = classId;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return FileManagerScreenKt$FileContextMenu$1.onOpenClick(this.onDismiss);
            case 1:
                return FileManagerScreenKt$FileContextMenu$1.onRenameClick(this.onDismiss);
            case 2:
                return FileManagerScreenKt$FileContextMenu$1.onCopyClick(this.onDismiss);
            case 3:
                return FileManagerScreenKt$FileContextMenu$1.onMoveClick(this.onDismiss);
            case 4:
                return FileManagerScreenKt$FileContextMenu$1.onDeleteClick(this.onDismiss);
            default:
                return FileManagerScreenKt$FileContextMenu$1.onPropertiesClick(this.onDismiss);
        }
    }
}
