// Stand-in: the disposal handle a lifecycle-observing effect returns (androidx.compose.runtime.DisposableEffectResult)
// under the name c0.MergedLambda; kind 13 removes the observer from the owner's lifecycle.
package c0;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MergedLambda implements r0.h0_2 {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public MergedLambda(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
