// Stand-in: androidx.compose.ui's session holder (a: its job, b: the session) under the short name d1.s_2.
package d1;

public final class s_2 {
    public final y7.t0_2 a;
    public final Object b;

    public s_2(y7.t0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
