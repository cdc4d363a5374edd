package app.permission;

import androidx.lifecycle.q_2;
import androidx.lifecycle.t_2;

import r0.h0_2;

/**
 * Undoes an ObserverEffect by removing the observer from the same owner it was added to. Both
 * kinds behave the same.
 */
public final class LifecycleDisposable implements h0_2 {
    public final int kind;
    public final q_2 owner;
    public final t_2 observer;

    public LifecycleDisposable(q_2 owner, t_2 observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                this.owner.b(this.observer);
                return;
            }
            default:
                this.owner.b(this.observer);
                return;
        }
    }
}
