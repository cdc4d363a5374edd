// Stand-in: a Compose ui holder of component callbacks (d) and whether they are registered (c) under the short name k1.d_2.
package k1;

import android.content.ComponentCallbacks;

public class d_2 {
    public boolean c;
    public ComponentCallbacks d;
}
