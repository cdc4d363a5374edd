// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the short name k0.o0_2.
package k0;

public class o0_2 {
    public void l() {
    }

    public void e(Object value) {
    }
}
