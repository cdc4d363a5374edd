// Stand-in: the material3 colour scheme key tokens (ColorSchemeKeyTokens) under the short name q0.h_2: c and d
// OnSurface (disabled container and content), g OnPrimary; o0.x_2.c resolves them.
package q0;

public final class h_2 {
    public static final int c = 1;
    public static final int d = 2;
    public static final int g = 3;

    private h_2() {
    }
}
