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
                FileContextMenuButtons.onSend((Function1) this.onDismiss); return a7.o_2.a;
            case 1:
                FileContextMenuButtons.onRename((Function1) this.onDismiss); return a7.o_2.a;
            case 2:
                FileContextMenuButtons.onCopy((Function1) this.onDismiss); return a7.o_2.a;
            case 3:
                FileContextMenuButtons.onCut((Function1) this.onDismiss); return a7.o_2.a;
            case 4:
                FileContextMenuButtons.onDelete((Function1) this.onDismiss); return a7.o_2.a;
            default:
                FileContextMenuButtons.onSound((Function1) this.onDismiss); return a7.o_2.a;
        }
    }
}
