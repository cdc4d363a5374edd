// Stand-in: the disposal handle of an animation-core effect (androidx.compose.runtime.DisposableEffectResult) under the short name t.o1_2.
package t;

public class o1_2 implements r0.h0_2 {
    @Override
    public void dispose() {
    }
}
