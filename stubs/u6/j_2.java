// Stand-in: a Material components end-icon delegate holder (its text view h and view d) under the short name u6.j_2.
package u6;

import android.view.View;
import android.widget.TextView;

public class j_2 {
    public TextView h;
    public View d;
}
