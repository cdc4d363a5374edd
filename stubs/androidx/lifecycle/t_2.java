// Stand-in: androidx.lifecycle.LifecycleEventObserver under the short name androidx.lifecycle.t_2 (a: onStateChanged).
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void a(v_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        a(source instanceof v_2 ? (v_2) source : null, o_2.values()[event.ordinal()]);
    }
}
