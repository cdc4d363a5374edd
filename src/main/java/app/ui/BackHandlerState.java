/*
 * Back callback that turns predictive back gestures into a per-gesture tracker. A gesture start
 * creates a tracker whose channel receives each progress event, a press closes that channel
 * normally, and a cancel cancels both channel and coroutine. The tracker's coroutine is launched
 * in the stored flow with the stored onBack block, so both must be set before a gesture or press
 * arrives. The pending flag is true from a gesture start until its press or cancel, and the
 * enabled-change block reads it.
 */
package app.ui;

import app.activity.BackEvent;
import app.activity.OnBackPressedCallback;
import app.channels.Channel;
import app.coroutines.SharingFlow;

import kotlin.jvm.functions.Function2;

public final class BackHandlerState extends OnBackPressedCallback {

    public boolean pending;


    public SharingFlow flow;

    public Function2 onBack;

    public SelectionTracker job;

    public BackHandlerState(boolean bl) {
        super(bl);
    }

    @Override
    public final void handleOnBackCancelled() {
        SelectionTracker job = this.job;
        if (job != null) {
            job.cancelPending();
        }
        SelectionTracker job2 = this.job;
        if (job2 != null) {
            job2.active = false;
        }
        this.pending = false;
    }

    @Override
    public final void handleOnBackPressed() {
        // A tracker left inactive by an earlier press or cancel is cancelled and dropped, so a
        // fresh one is made below.
        SelectionTracker job = this.job;
        if (job != null && !job.active) {
            job.cancelPending();
            this.job = null;
        }
        // A press with no gesture before it, or after the drop above, gets a tracker created
        // inactive, whose coroutine then sees only the close below.
        if (this.job == null) {
            this.job = new SelectionTracker(this.flow, false, this.onBack, this);
        }
        SelectionTracker job2 = this.job;
        // Closing the channel with no cause ends the event stream normally, unlike the
        // cancellation cause used when a gesture is cancelled.
        if (job2 != null) {
            ((Channel) job2.scope).closeOrCancel(null, false);
        }
        SelectionTracker job3 = this.job;
        if (job3 != null) {
            job3.active = false;
        }
        this.pending = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEvent backEvent) {
        super.handleOnBackProgressed(backEvent);
        SelectionTracker job = this.job;
        if (job != null) {
            ((Channel) job.scope).trySend(backEvent);
        }
    }

    @Override
    public final void handleOnBackStarted(BackEvent backEvent) {
        super.handleOnBackStarted(backEvent);
        // Any earlier tracker is cancelled first; a new one is made only while the callback is
        // enabled, yet pending is set in either case.
        SelectionTracker job = this.job;
        if (job != null) {
            job.cancelPending();
        }
        if (this.isEnabled) {
            this.job = new SelectionTracker(this.flow, true, this.onBack, this);
        }
        this.pending = true;
    }

}
