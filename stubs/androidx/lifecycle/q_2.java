// Stand-in: androidx.lifecycle.Lifecycle under the short name androidx.lifecycle.q_2.
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
    /** addObserver(observer). */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver(observer). */
    public final void b(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
