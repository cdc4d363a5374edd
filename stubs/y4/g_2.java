// Stand-in: androidx.navigation's NavControllerImpl under the short name y4.g_2 (g: current destination, h: the
// graph, n: the lifecycle owner, r: its lifecycle observer, a: navigate to a destination); the app's navigation runs
// on the androidx.navigation stand-in, so this one holds no back stack.
package y4;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public class g_2 {
    public LifecycleOwner n;
    public final f5.a_2 r = new f5.a_2();
    private v4.r_2 graph;

    public v4.p g() {
        return null;
    }

    public v4.r_2 h() {
        return graph;
    }

    public void a(v4.p destination, Bundle args, v4.d_2 entry, List extras) {
    }
}
