// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the short name m2.d_2 (ranges e).
package m2;

import java.util.ArrayList;

public class d_2 {
    public ArrayList e;

    public d_2(androidx.compose.ui.text.AnnotatedString text) {
    }

    /** toAnnotatedString(). */
    public androidx.compose.ui.text.AnnotatedString b() {
        return null;
    }
}
