// Stand-in: androidx.compose.ui.graphics' InlineClassHelper (a: throwIllegalArgumentException) under the short name k1.w_2.
package k1;

public final class w_2 {
    private w_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
