/*
 * Toggles which item is expanded. One shared state holds at most one expanded id, and each click
 * either clears it or makes this item the expanded one.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.selmelia.hiddenapibypass.tweaker.TweakerItemData;

import functions.Function0;

import androidx.compose.runtime.MutableState;

/**
 * Click on an item: collapses it if it is already expanded, otherwise expands it.
 */
final class DisplayItemExpandToggle implements Function0 {
    final TweakerItemData item;
    final MutableState expandedIdDelegate;

    public DisplayItemExpandToggle(TweakerItemData item, MutableState expandedId) {
        this.item = item;
        this.expandedIdDelegate = expandedId;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        var expandedId = expandedIdDelegate;
        // Intrinsics.areEqual is a null-safe equals. If the state holds "b" and this item's id is
        // "b", the state becomes null. If it holds "a" or null, it becomes "b".
        DisplayScreenKt.setExpandedId(expandedId, Intrinsics.areEqual(DisplayScreenKt.getExpandedId(expandedId), item.getId()) ? null : item.getId());
    }
}
