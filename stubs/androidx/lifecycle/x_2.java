// Stand-in: androidx.lifecycle.LifecycleRegistry under the short name androidx.lifecycle.x_2 (current state c).
package androidx.lifecycle;

public abstract class x_2 extends q_2 {
    public Lifecycle.State c;
}
