/*
 * Wraps one callback and a classId into a zero-argument menu action. classId 0 to 4 map to send,
 * rename, copy, cut and delete in FileContextMenuButtons, and any other value maps to onSound. The
 * callback is passed on unchanged as a Function1, so one callback can back all six entries through
 * six instances that differ only in classId.
 */
package com.selmelia.hiddenapibypass.filemanager;

import kotlin.jvm.functions.Function1;

public final class FileContextMenuThunk implements n7.a_2 {
    public final int classId;
    public final n7.c_2 onAction;

    public FileContextMenuThunk(n7.c_2 onAction, int classId) {
        this.classId = classId;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                FileContextMenuButtons.onSend((Function1) this.onAction); return kotlin.Unit.INSTANCE;
            case 1:
                FileContextMenuButtons.onRename((Function1) this.onAction); return kotlin.Unit.INSTANCE;
            case 2:
                FileContextMenuButtons.onCopy((Function1) this.onAction); return kotlin.Unit.INSTANCE;
            case 3:
                FileContextMenuButtons.onCut((Function1) this.onAction); return kotlin.Unit.INSTANCE;
            case 4:
                FileContextMenuButtons.onDelete((Function1) this.onAction); return kotlin.Unit.INSTANCE;
            default:
                FileContextMenuButtons.onSound((Function1) this.onAction); return kotlin.Unit.INSTANCE;
        }
    }
}
