// Stand-in: a merged lambda class of androidx.wear.compose (kind chooses the body) under the short name q5.c1_2; its
// body is not in the code, so it only takes its arguments.
package q5;

public class c1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public c1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
