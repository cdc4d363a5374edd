// Stand-in: androidx.core.view's ViewParent::getParent lambda (l) under the short name z3.a0_2.
package z3;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public static final Function1<Object, Object> l = parent -> ((ViewParent) parent).getParent();

    private a0_2() {
    }
}
