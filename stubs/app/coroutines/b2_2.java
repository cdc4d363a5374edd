// Stand-in: a Compose ui text-input session (the view's pending requests) under the short name app.coroutines.b2_2 (lock c, requests d, disposed e, b run when no request is left).
package app.coroutines;

public class b2_2 {
    public final Object c = new Object();
    public t0.e_2 d;
    public boolean e;
    public kotlin.jvm.functions.Function0<Object> b;

    public b2_2(i0.r_2 root, b2.i0_2 owner) {
    }
}
