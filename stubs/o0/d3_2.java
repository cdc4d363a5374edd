// Stand-in: a Wear material colour holder under the short name o0.d3_2.
package o0;

public class d3_2 {
    /** The colour, packed. */
    public long a() {
        return 0L;
    }
}
