/*
 * Callback that toggles which battery item is marked expanded, by storing this item's id in a
 * shared holder or clearing it; invoke runs the toggle and returns Unit.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import com.selmelia.hiddenapibypass.tweaker.TweakerItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import r0.c1_2;

final class BatteryItemExpandToggle implements n7.a_2 {
    final TweakerItemData item;
    final c1_2 expandedState;

    public BatteryItemExpandToggle(TweakerItemData itemData, c1_2 stateHolder) {
        item = itemData;
        expandedState = stateHolder;
    }

    @Override
    public Object invoke() {
        toggleExpanded();
        return Unit.INSTANCE;
    }

    // Collapses the item if it is already expanded, otherwise expands it.
    public final void toggleExpanded() {
        c1_2 state = expandedState;
        // Matching ids write null; otherwise this id replaces whatever was stored. For example, a
        // held "vibration" becomes this item's id, so only one id is held at a time.
        BatteryScreenKt.writeExpandedState(state, Intrinsics.areEqual(BatteryScreenKt.readExpandedState(state), item.getId()) ? null : item.getId());
    }
}
