// Stand-in: an androidx.wear.compose item (an entry and its action) under the short name n5.b0_2.
package n5;

public class b0_2 {
    public final r_2 a;
    public final Object b;

    public b0_2(r_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
