// Stand-in: androidx.compose.ui.window's dialog semantics block (f: { dialog() }, i: { popup() }) under the short name c3.d_2; semantics are not kept here, so it only takes its argument.
package c3;

public final class d_2 {
    public static final n7.c_2 f = receiver -> kotlin.Unit.INSTANCE;
    public static final n7.c_2 i = receiver -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
