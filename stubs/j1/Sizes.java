// Stand-in: androidx.compose.ui.geometry.Size (packed: width bits high, height bits low) under the name j1.Sizes:
// minDimension.
package j1;

public final class Sizes {
    private Sizes() {
    }

    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
