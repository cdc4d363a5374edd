// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under the short name j2.a_2 (label, action).
package j2;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
