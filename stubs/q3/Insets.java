// Stand-in: androidx.core.graphics.Insets under the name q3.Insets (left, top, right, bottom; NONE, of).
package q3;

public final class Insets {
    public static final Insets NONE = new Insets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new Insets(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Insets && ((Insets) o).left == left && ((Insets) o).top == top && ((Insets) o).right == right && ((Insets) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
