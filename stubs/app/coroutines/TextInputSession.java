// Stand-in: a Compose ui text-input session (the view's pending requests) under the name app.coroutines.TextInputSession (lock c, requests d, disposed e, b run when no request is left).
package app.coroutines;

public class TextInputSession {
    public final Object c = new Object();
    public t0.e_2 d;
    public boolean e;
    public kotlin.jvm.functions.Function0<Object> b;

    public TextInputSession(i0.r_2 root, b2.i0_2 owner) {
    }
}
