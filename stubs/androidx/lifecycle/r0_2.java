// Stand-in: androidx.lifecycle.ViewModel under the short name androidx.lifecycle.r0_2; it is the real one.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
}
