// Stand-in: androidx.core.view.WindowInsetsCompat.TypeImpl's id table under the name app.insets.WindowIds.
package app.insets;

public final class WindowIds {
    public static final int[] ids = new int[0];
}
