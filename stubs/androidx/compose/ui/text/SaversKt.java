// Stand-in: androidx.compose.ui.text.SaversKt, the text savers; e and f: a saver's restore (identity here).
package androidx.compose.ui.text;

import kotlin.jvm.functions.Function1;

public final class SaversKt {
    public static final SaversKt q = new SaversKt();
    public static final SaversKt m = new SaversKt();
    public static final SaversKt k = new SaversKt();
    public static final SaversKt n = new SaversKt();
    public static final SaversKt s = new SaversKt();
    public static final SaversKt j = new SaversKt();
    public static final SaversKt o = new SaversKt();

    public final Function1<Object, Object> e = value -> value;
    public final Object f = e;
}
