// Stand-in: a merged lambda class of androidx.wear.compose (kind chooses the body) under the short name c1.c_2; its
// body is not in the code, so it only takes its arguments.
package c1;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
