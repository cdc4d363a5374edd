// Stand-in: the weak reference to a text-input request of Compose ui (java.lang.ref.WeakReference) under the short name b2.j2_2.
package b2;

import java.lang.ref.WeakReference;

public class j2_2 extends WeakReference<Object> {
    public j2_2(Object referent) {
        super(referent);
    }
}
