// Stand-in: an androidx.compose.animation.core singleton under the short name t.e_2 (read for its initialisation only).
package t;

public final class e_2 {
    public static final e_2 a = new e_2();
}
