/*
 * Multi-purpose holder with three forms chosen by kind, each reading its untyped scope and data
 * fields differently. Kind 0 drives one back gesture: scope is a channel for back events and data
 * is the coroutine job launched to consume them, and cancelPending stops both. Kind 1 describes a
 * single selection handle and reports whether its range is crossed; kind 2 wraps pointer items and
 * an event and looks up whether a pointer is pressed. Calling a method meant for another kind
 * fails with ClassCastException.
 */
package app.ui;

import androidx.wear.protolayout.protobuf.SelectionRange;

import app.channels.BufferOverflow;
import app.channels.Channel;
import app.channels.Channels;
import app.collection.PendingItems;
import app.coroutines.CoroutineBuilders;
import app.coroutines.Job;
import app.coroutines.SharingFlow;
import app.pointer.Item;
import app.pointer.PointerIds;
import androidx.compose.ui.input.pointer.PointerInputEvent;
import app.selection.ProtoState;
import app.selection.SelectionSpan;

import complications.flow.SuspendWrapper;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

final public class SelectionTracker {

    public SelectionTracker(PendingItems items, PointerInputEvent data) {
        this.kind = 2;
        this.scope = items;
        this.data = data;
    }

    public SelectionTracker(SharingFlow scope, boolean active, Function2 block, BackHandlerState handler) {
        this.kind = 0;
        this.active = active;
        // The channel is created before the coroutine is launched, so the tracker handed to that
        // coroutine already holds it.
        this.scope = Channels.create(-2, 4, BufferOverflow.SUSPEND);
        this.data = CoroutineBuilders.launch(scope, null, new SuspendWrapper(handler, block, this, null, 2), 3);
    }

    public SelectionTracker(boolean active, SelectionSpan scope, SelectionRange info) {
        this.kind = 1;
        this.active = active;
        this.scope = scope;
        this.data = info;
    }

    /**
     * For kind 0, true from a gesture start until its press or cancel; for kind 1, whether this is
     * the start handle.
     */
    public boolean active;

    public final Object data;

    public final Object scope;

    public final int kind;

    /**
     * Linear scan for the first item whose id matches by PointerIds.same; returns its pressed
     * flag, or false when no item matches or the list is empty.
     */
    public boolean isSelected(long id) {
        List list = ((PointerInputEvent) data).items;
        int size = list.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = list.get(i);
            if (PointerIds.same(((Item) found).id, id)) {
                break;
            }
            i++;
        }
        Item item = (Item) found;
        if (item != null) {
            return item.pressed;
        }
        return false;
    }

    /**
     * Used when a gesture ends without a press; the channel is closed with a cancellation cause
     * and the coroutine is stopped as well.
     */
    public void cancelPending() {
        ((Channel) this.scope).closeOrCancel(new CancellationException("onBack cancelled"), true);
        ((Job) this.data).cancel(null);
    }

    /**
     * Compares start with end: 3 and 7 give NOT_CROSSED, 7 and 3 give CROSSED, equal values give
     * COLLAPSED. signum limits the switch to -1, 0 and 1 whatever magnitude compare returns.
     */
    public ProtoState getCrossingState() {
        int b = ((SelectionRange) this.data).start;
        final int length = ((SelectionRange) this.data).end;

        return switch (Integer.signum(Integer.compare(b, length))) {
            case -1 -> ProtoState.NOT_CROSSED;
            case 1 -> ProtoState.CROSSED;
            default -> ProtoState.COLLAPSED;
        };
    }

    @Override
    public String toString() {
        // Only kind 1 gets a custom description; the other kinds fall back to Object's default.
        String none = "";
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 1: {
                none += "SingleSelectionLayout(isStartHandle=";
                none += active;
                none += ", crossed=";
                none += getCrossingState();
                none += ", info=\n\t";
                final SelectionRange range = (SelectionRange) this.data;
                none += range;
                return none + ")";
            }
        }
    }
}
