// Stand-in: a merged composable lambda of androidx.wear.compose's ScalingLazyColumn (its auto-centering spacer) under
// the short name o5.m_2; kind chooses the body, which is not in the code, so it only takes its arguments.
package o5;

public class m_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final z_2 state;
    public final int kind;

    public m_2(z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
