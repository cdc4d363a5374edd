// Stand-in: the menu row (text, modifier, colour, icon colour, shape) in compiled form under the name components.MenuRowKt:
// its text in its colour, through the Text stand-in (o0.n3_2).
package components;

public final class MenuRowKt {
    private MenuRowKt() {
    }

    public static void MenuRow(String text, ui.Modifier modifier, long color, long iconColor, compose.Shape shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o0.n3_2.b(text, (d1.p) modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.m_2) composer, 0, 0, 0);
    }
}
