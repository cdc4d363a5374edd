// Stand-in: androidx.compose.ui.text's savers (SaversKt) under the short name m2.d0_2; e and f: a saver's restore (identity here).
package m2;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public static final d0_2 q = new d0_2();
    public static final d0_2 m = new d0_2();
    public static final d0_2 k = new d0_2();
    public static final d0_2 n = new d0_2();
    public static final d0_2 s = new d0_2();
    public static final d0_2 j = new d0_2();
    public static final d0_2 o = new d0_2();

    public final Function1<Object, Object> e = value -> value;
    public final Object f = e;
}
