// Stand-in: the Wear material Text under the name material.components.Label (render: as MaterialText.Text).
package material.components;

public final class Label {
    private Label() {
    }

    public static void render(String text, d1.p modifier, long color, long fontSize, long fontStyle, style.FunctionAdapter textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MaterialText.Text(text, modifier, color, fontSize, fontStyle, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
