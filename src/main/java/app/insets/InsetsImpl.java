/*
 * The base implementation is used when no more specific kind applies. Every setter, setRootView
 * and attach do nothing. The getters return Insets.NONE, false, true or null. getRootInsets and
 * getConsumedInsets return the host. The stable, gesture and ignoring-visibility getters delegate
 * to getSystemWindowInsets, so a subclass that overrides only that method changes all four. equals
 * and hashCode read values only through overridable getters, so subclasses compare by the values
 * they report.
 */
package app.insets;

import android.os.Build;
import android.view.View;

import q3.Insets;

import java.util.Objects;

/**
 * Represents a set of insets, included in WindowInsetsCompat.
 */
public class InsetsImpl {

    public static final WindowInsetsCompat EMPTY;

    static {
        // The static initializer picks a builder by SDK level, builds an object, then follows the
        // host, root insets and consumed insets links from it. The result is the shared instance
        // that inset returns.
        final Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            builder = new InsetsBuilder34();
        } else {
            builder = new InsetsBuilderBase();
        }
        EMPTY = builder.build().impl.getHost().impl.getRootInsets().impl.getConsumedInsets();
    }

    public final WindowInsetsCompat host;

    public InsetsImpl(final WindowInsetsCompat host) {
        this.host = host;
    }

    public WindowInsetsCompat getHost() {
        return host;
    }

    public void setInsetsFrom(WindowInsetsCompat compat) {
    }

    public void setSystemUiVisibility(int windowSystemUiVisibility) {
    }

    public void setOverrideInsets(Insets[] sides) {
    }

    public void setStableInsets(Insets stableInsets) {
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // Ignores all four arguments and always returns the shared EMPTY instance.
        return EMPTY;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }

    public Insets getInsetsIgnoringVisibility() {
        return getSystemWindowInsets();
    }

    public Insets getMaxInsets(int typeMask) {
        // Bit 8 of the mask makes this throw. For example, a mask of 9 throws, while a mask of 7
        // returns Insets.NONE.
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }

        return Insets.NONE;
    }

    public Insets getSystemWindowInsets() {
        return Insets.NONE;
    }

    public Insets getTappableElementInsets() {
        return Insets.NONE;
    }

    public WindowInsetsCompat getRootInsets() {
        return host;
    }

    public void setRootView(View view) {
    }

    public WindowInsetsCompat getConsumedInsets() {
        return host;
    }

    public Insets getStableInsets() {
        return getSystemWindowInsets();
    }

    public Insets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public void attach(WindowInsetsCompat compat) {
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsImpl)) {
            return false;
        }
        final InsetsImpl impl = (InsetsImpl) o;
        // Only these five getter results are compared; host is not. Impls from different hosts are
        // equal when the five values match.
        return this.isConsumed() == impl.isConsumed()
                && this.isRound() == impl.isRound()
                && Objects.equals(this.getSystemWindowInsets(),
                impl.getSystemWindowInsets())
                && Objects.equals(this.getTappableElementInsets(),
                impl.getTappableElementInsets())
                && Objects.equals(this.getDisplayCutout(),
                impl.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, which keeps the hash consistent with
        // equals.
        return Objects.hash(this.isConsumed(),
                this.isRound(),
                this.getSystemWindowInsets(),
                this.getTappableElementInsets(),
                this.getDisplayCutout());
    }

}
