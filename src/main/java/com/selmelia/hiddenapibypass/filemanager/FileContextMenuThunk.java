package com.selmelia.hiddenapibypass.filemanager;

import kotlin.jvm.functions.Function1;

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
                FileManagerScreenFileContextMenuClosure.onSend((Function1) this.onDismiss); return a7.o_2.a;
            case 1:
                FileManagerScreenFileContextMenuClosure.onRename((Function1) this.onDismiss); return a7.o_2.a;
            case 2:
                FileManagerScreenFileContextMenuClosure.onCopy((Function1) this.onDismiss); return a7.o_2.a;
            case 3:
                FileManagerScreenFileContextMenuClosure.onCut((Function1) this.onDismiss); return a7.o_2.a;
            case 4:
                FileManagerScreenFileContextMenuClosure.onDelete((Function1) this.onDismiss); return a7.o_2.a;
            default:
                FileManagerScreenFileContextMenuClosure.onSound((Function1) this.onDismiss); return a7.o_2.a;
        }
    }
}
