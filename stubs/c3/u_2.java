// Stand-in: androidx.compose.ui.window.DialogWrapper (an android.app.Dialog) under the short name c3.u_2 (layout j).
package c3;

import android.app.Dialog;
import android.content.Context;

public class u_2 extends Dialog {
    public s_2 j;

    public u_2(Context context) {
        super(context);
    }
}
