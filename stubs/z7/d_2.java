// Stand-in: kotlinx.coroutines.android.HandlerContext under the short name z7.d_2 (f: its Handler).
package z7;

import android.os.Handler;
import android.os.Looper;

public class d_2 {
    public final Handler f = new Handler(Looper.getMainLooper());
}
