// Stand-in: androidx.compose.ui.text.TextRange under the name app.navigation.lambdas.TextRange (packed: start in the high, end in the low 32 bits).
package app.navigation.lambdas;

public final class TextRange {
    public static final long Zero = 0L;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
