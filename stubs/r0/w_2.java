// Stand-in: androidx.compose.runtime.CompositionImpl under the short name r0.w_2 (A: setContent).
package r0;

public class w_2 {
    public void A(Object content) {
    }

    /** recordWriteOf(value): the host's real composition records its own writes. */
    public void z(Object value) {
    }
}
