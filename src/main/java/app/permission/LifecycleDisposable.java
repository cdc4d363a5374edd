/*
 * Undoes a lifecycle observer registration when disposed, by removing the stored observer from the
 * stored lifecycle. Both kinds run the same removal, so kind does not change the outcome.
 */
package app.permission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import r0.h0_2;

public final class LifecycleDisposable implements h0_2 {
    public final int kind;
    public final Lifecycle owner;
    public final LifecycleEventObserver observer;

    public LifecycleDisposable(Lifecycle owner, LifecycleEventObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                this.owner.removeObserver(this.observer);
                return;
            }
            default:
                this.owner.removeObserver(this.observer);
                return;
        }
    }
}
