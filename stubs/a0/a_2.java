// Stand-in: androidx.compose.foundation.layout.internal's requirement check under the short name a0.a_2 (a: throws
// IllegalArgumentException with the message).
package a0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
