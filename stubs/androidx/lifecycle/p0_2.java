// Stand-in: androidx.lifecycle.ViewModelStore under the short name androidx.lifecycle.p0_2.
package androidx.lifecycle;

public class p0_2 extends ViewModelStore {
}
