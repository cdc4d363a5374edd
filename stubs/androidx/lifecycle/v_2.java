// Stand-in: androidx.lifecycle.LifecycleOwner under the short name androidx.lifecycle.v_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    @Override
    q_2 getLifecycle();
}
