// Stand-in: the foundation gestures' negligible-delta check (here below 0.01) under the name app.gesture.Tolerance.
package app.gesture;

public final class Tolerance {
    private Tolerance() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.01f;
    }
}
