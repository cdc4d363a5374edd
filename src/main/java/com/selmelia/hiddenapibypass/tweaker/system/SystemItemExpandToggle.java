/*
 * Handles a tap on a list item by switching the one expanded-id Compose state between this item's
 * id and null. Because that state holds a single id, expanding one item collapses whichever was
 * open.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import kotlin.Unit;

import com.selmelia.hiddenapibypass.tweaker.TweakerItemData;

import n7.a_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

/**
 * Holds the tapped item and the shared expanded-id state. Every item's handler built on the same
 * state competes for that one slot.
 */
final class SystemItemExpandToggle implements a_2 {
    final TweakerItemData $item;
    final MutableState expandedIdDelegate;

    public SystemItemExpandToggle(TweakerItemData tweakerItemData, MutableState mutableState) {
        this.$item = tweakerItemData;
        this.expandedIdDelegate = mutableState;
    }

    @Override
    public Object invoke() {
        invokeInternal();
        return Unit.INSTANCE;
    }

    // Toggles the expanded item: collapses it when already expanded, otherwise expands it.
    public final void invokeInternal() {
        MutableState mutableState = this.expandedIdDelegate;
        // Intrinsics.areEqual treats two nulls as equal. So for an item whose getId is null, the
        // state becomes null whether or not anything was expanded.
        SystemScreenKt.setExpandedId(mutableState, Intrinsics.areEqual(SystemScreenKt.getExpandedId(mutableState), this.$item.getId()) ? null : this.$item.getId());
    }
}
