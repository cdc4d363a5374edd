/*
 * Effect body that registers the stored observer on the stored lifecycle each time it is invoked
 * and returns a LifecycleDisposable that removes it again, pairing each registration with its
 * cleanup. The input scope is only passed to o7.k_2.e and is otherwise unused. Kind 0 yields a
 * disposable of kind 0; every other kind yields kind 1, which behaves the same.
 */
package app.permission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import r0.i0_2;
import kotlin.jvm.internal.Lambda;

public final class ObserverEffect extends Lambda<Object> implements n7.c_2 {
    public final Lifecycle owner;
    public final LifecycleEventObserver observer;
    public final int kind;

    public ObserverEffect(Lifecycle owner, LifecycleEventObserver observer, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                o7.k_2.e((i0_2) input, "$this$DisposableEffect");
                Lifecycle owner = this.owner;
                LifecycleEventObserver observer = this.observer;
                owner.addObserver(observer);
                return new LifecycleDisposable(owner, observer, 0);
            }
            default: {
                o7.k_2.e((i0_2) input, "$this$DisposableEffect");
                Lifecycle owner = this.owner;
                LifecycleEventObserver observer = this.observer;
                owner.addObserver(observer);
                return new LifecycleDisposable(owner, observer, 1);
            }
        }
    }
}
