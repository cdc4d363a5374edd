// Stand-in: a Compose ui text-input internal (a request's pending value) under the short name i0.s_2.
package i0;

public class s_2 {
    /** Takes an input event; nothing here. */
    public void a(r2.g_2 event) {
    }
}
