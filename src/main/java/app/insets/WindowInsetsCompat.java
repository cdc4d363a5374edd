/*
 * Wraps one set of window insets around an InsetsImpl that holds the real behaviour. The impl kind
 * depends on the SDK level or, when copying, on the source's impl class. wrapWindowInsets builds
 * from platform insets and, for an attached view, adds the root insets, root view and system UI
 * visibility. The edge getters read the impl's system window insets, and toWindowInsets hands
 * platform insets back only for the wrapped impl kind. Equality and hashing delegate entirely to
 * the impl.
 */
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import q3.Insets;

import java.util.Objects;

public final class WindowInsetsCompat {

    /**
     * Set once from the SDK-specific DEFAULT at class load.
     */
    public static WindowInsetsCompat CONSUMED;
    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            CONSUMED = InsetsImpl34.DEFAULT;
        } else {
            CONSUMED = InsetsImplLegacy.DEFAULT;
        }
    }

    public final InsetsImpl impl;

    public WindowInsetsCompat(final WindowInsets windowInsets) {
        // Every SDK level below 34 gets InsetsImpl30 here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            this.impl = new InsetsImpl34(this, windowInsets);
        } else {
            this.impl = new InsetsImpl30(this, windowInsets);
        }
    }

    public WindowInsetsCompat(WindowInsetsCompat windowInsetsCompat) {
        if (windowInsetsCompat != null) {

            // The first matching instanceof wins, so a class that extends a type tested further
            // down must stay above it. The 34 branch is taken only on SDK 34 or newer.
            InsetsImpl other = windowInsetsCompat.impl;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && other instanceof InsetsImpl34) {
                this.impl = new InsetsImpl34(this, (InsetsImpl34) other);
            } else if (other instanceof InsetsImpl30) {
                this.impl = new InsetsImpl30(this, (InsetsImpl30) other);
            } else if (other instanceof InsetsImplLegacy) {
                this.impl = new InsetsImplLegacy(this, (InsetsImplLegacy) other);
            } else if (other instanceof InsetsImplLeaf) {
                this.impl = new InsetsImplLeaf(this, (InsetsImplLeaf) other);
            } else if (other instanceof InsetsImplStable) {
                this.impl = new InsetsImplStable(this, (InsetsImplStable) other);
            } else if (other instanceof InsetsImplSystemGesture) {
                this.impl = new InsetsImplSystemGesture(this, (InsetsImplSystemGesture) other);
            } else if (other instanceof InsetsImplWrapped) {
                this.impl = new InsetsImplWrapped(this, (InsetsImplWrapped) other);
            } else {
                this.impl = new InsetsImpl(this);
            }

            // Runs after this.impl is set, so the source impl is handed a fully built compat. The
            // base attach does nothing.
            other.attach(this);

        } else {
            // A null source gives a base impl whose getters report Insets.NONE.
            this.impl = new InsetsImpl(this);
        }
    }

    public static WindowInsetsCompat wrapWindowInsets(final View view, final WindowInsets windowInsets) {
        final WindowInsetsCompat result = new WindowInsetsCompat(
                Objects.requireNonNull(windowInsets));

        // A null or detached view yields insets without root insets, root view or system UI
        // visibility.
        if (view != null && view.isAttachedToWindow()) {
            // Reading the field loads WindowIds; the value itself is not used.
            final int[] ids = WindowIds.ids;
            // Can be null when the view has no root insets; that null is passed straight to
            // setInsetsFrom.
            WindowInsetsCompat rootInsets = RootInsetsHelper.getRootInsets(view);
            result.impl.setInsetsFrom(rootInsets);
            result.impl.setRootView(view.getRootView());
            result.impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return result;
    }

    public final int getTop() {
        return this.impl.getSystemWindowInsets().top;
    }

    public final int getBottom() {
        return this.impl.getSystemWindowInsets().bottom;
    }

    public final int getLeft() {
        return this.impl.getSystemWindowInsets().left;
    }

    public final int getRight() {
        return this.impl.getSystemWindowInsets().right;
    }

    /**
     * Subtracts per side and clamps at zero. For example, (10,20,0,5) minus (4,30,0,0) gives
     * (6,0,0,5). When no side changes, as with all-zero amounts, the same instance is returned.
     */
    public static Insets subtract(final Insets insets, final int left, final int top, final int right, final int bottom) {
        final int leftSafe = Math.max(0, insets.left - left);
        final int topSafe = Math.max(0, insets.top - top);
        final int rightSafe = Math.max(0, insets.right - right);
        final int bottomSafe = Math.max(0, insets.bottom - bottom);
        if (leftSafe == insets.left &&
                topSafe == insets.top &&
                rightSafe == insets.right &&
                bottomSafe == insets.bottom) {
            return insets;
        }
        return Insets.of(leftSafe, topSafe, rightSafe, bottomSafe);
    }

    public final WindowInsets toWindowInsets() {
        final InsetsImpl impl = this.impl;
        if (impl instanceof InsetsImplWrapped) {
            return ((InsetsImplWrapped) impl).platformInsets;
        }
        // Every impl kind other than InsetsImplWrapped has no platform insets to return.
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompat)) {
            return false;
        }
        final WindowInsetsCompat insets = (WindowInsetsCompat) o;
        return Objects.equals(this.impl, insets.impl);
    }

    @Override
    public final int hashCode() {
        return this.impl == null ? 0 : this.impl.hashCode();
    }
}
