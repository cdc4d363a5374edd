// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under the short name j2.a_2 (label, action); it only takes its arguments.
package j2;

public class a_2 {
    public a_2(String label, Object action) {
    }
}
