// Stand-in: androidx.compose.animation.core's VectorConverters table under the short name t.a2_2 (a; only read here).
package t;

public final class a2_2 {
    public static final int[] a = new int[0];

    private a2_2() {
    }
}
