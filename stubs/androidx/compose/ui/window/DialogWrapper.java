// Stand-in: androidx.compose.ui.window.DialogWrapper (an android.app.Dialog) (layout j).
package androidx.compose.ui.window;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
    public DialogLayout j;

    public DialogWrapper(Context context) {
        super(context);
    }
}
