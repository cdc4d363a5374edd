/*
 * Serves as a one-argument callback with two unrelated uses chosen by the variant field, so the
 * five generic fields mean different things in each branch. Variant 0 fills a scaling lazy list
 * with one row per source entry, each drawn by SlotRowContent with the prefs and state holders.
 * Any other variant renders a navigation back stack entry along with the slice of entries added
 * since the previous render, and advances a shared cursor.
 */
package app.complications.config;

import kotlin.Unit;

import android.os.Bundle;

import lists.Countable;
import lists.EmptyList;

import java.util.ArrayList;
import java.util.List;

import scaling.ScalingLazyListScope;
import scaling.ScalingLazyListScopeImpl;

import kotlin.jvm.internal.Intrinsics;
import app.collections.SlotTracker;
import app.collections.Cursor;

import composable.ComposableLambda;

import enums.SlotSource;

import navhost.EntryRenderer;

import navigation.BackStackEntry;

import runtime.MutableIntState;
import runtime.MutableState;

import slots.SlotRowContent;

import functions.Function1;

public final class SlotListLambda implements Function1 {
    public final int variant;
    public final Object source;
    public final Object items;
    public final Object cursor;
    public final Object holder;
    public final Object extra;

    public SlotListLambda(Object source, Object items, Object cursor, Object holder, Object extra, int variant) {
        this.variant = variant;
        this.source = source;
        this.items = items;
        this.cursor = cursor;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.variant) {
            case 0: {
                SlotSource slotSource = (SlotSource)this.source;
                ConfigPrefs configPrefs = (ConfigPrefs)this.items;
                MutableIntState slotState = (MutableIntState)this.cursor;
                MutableState actionState = (MutableState)this.holder;
                MutableState pendingState = (MutableState)this.extra;
                ScalingLazyListScope listScope = (ScalingLazyListScope)argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
                // The row count comes from the source's count(), and every row shares one tracked
                // ComposableLambda wrapping SlotRowContent variant 1.
                int count = ((Countable)slotSource).count();
                SlotRowContent rowContent = new SlotRowContent(slotSource, configPrefs, slotState, actionState, pendingState, 1);
                ComposableLambda itemContent = new ComposableLambda(0x4ACAE2B0, rowContent, true);
                ((ScalingLazyListScopeImpl)listScope).items(count, itemContent);
                return Unit.INSTANCE;
            }
            default: {
                SlotTracker tracker = (SlotTracker)this.source;
                ArrayList entries = (ArrayList)this.items;
                Cursor cursor = (Cursor)this.cursor;
                EntryRenderer renderer = (EntryRenderer)this.holder;
                Bundle bundle = (Bundle)this.extra;
                BackStackEntry entry = (BackStackEntry)argument;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The tracker is marked as seen before rendering, even when the entry is not in
                // the list.
                tracker.seen = true;
                List list = EmptyList.INSTANCE;
                // indexOf compares by equals and returns the first match or -1; a missing entry is
                // rendered with an empty list and leaves the cursor unchanged.
                int index = entries.indexOf(entry);
                if(index != -1) {
                    int start = cursor.index;
                    // The slice runs from the cursor up to and including the entry. For example,
                    // cursor 2 and an entry at index 4 give entries 2, 3 and 4, and the cursor
                    // moves to 5. subList throws if the cursor lies beyond index + 1, and the
                    // slice is a view backed by entries.
                    list = entries.subList(start, index + 1);
                    cursor.index = index + 1;
                }
                renderer.render(entry.getRoute(), bundle, entry, list);
                return Unit.INSTANCE;
            }
        }
    }
}
