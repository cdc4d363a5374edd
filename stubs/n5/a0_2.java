// Stand-in: an androidx.wear.compose entry made from a callback under the short name n5.a0_2.
package n5;

public class a0_2 {
    public final Object a;

    public a0_2(Object a) {
        this.a = a;
    }
}
