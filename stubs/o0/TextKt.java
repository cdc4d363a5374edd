// Stand-in: the Wear material Text under the name o0.TextKt (as o0.n3_2.b).
package o0;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, r0.m_2 composer, int changed, int changed1, int defaults) {
        n3_2.b(text, (d1.p) modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
