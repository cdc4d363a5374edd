/*
 * Adapts a two-argument call (composer, changed value) to one of two item renderers chosen by
 * classId. With 0 it draws a file entry through FileManagerScreenKt.invokeFileItem, and with any
 * other value it draws a tweaker card through CommonKt.tweakerItemCard. The constructor only
 * captures the item, the selection flag, the callbacks and the index, which invoke later forwards
 * unchanged.
 */
package com.selmelia.hiddenapibypass.filemanager;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;
import com.selmelia.hiddenapibypass.tweaker.TweakerItemData;

import java.io.File;

public final class DelegatingLambda implements n7.e_2 {
    public final int classId;
    public final kotlin.Function action;
    public final n7.a_2 block;
    public final int index;
    public final boolean selected;
    public final Object item;

    public DelegatingLambda(Object item, boolean selected, n7.a_2 block, kotlin.Function action, int index, int classId) {
        this.classId = classId;
        this.item = item;
        this.selected = selected;
        this.block = block;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // classId also decides how item and action are cast: File with n7.a_2 for 0,
        // TweakerItemData with n7.e_2 otherwise. A mismatched pair therefore throws
        // ClassCastException only when invoke runs.
        switch (this.classId) {
            case 0:
                return FileManagerScreenKt.invokeFileItem((File) this.item, this.selected, this.block, (n7.a_2) this.action, this.index, (r0.m_2) composer, (Integer) changed);
            default:
                return CommonKt.tweakerItemCard((TweakerItemData) this.item, this.selected, this.block, (n7.e_2) this.action, this.index, (r0.m_2) composer, (Integer) changed);
        }
    }
}
