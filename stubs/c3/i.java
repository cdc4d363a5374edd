// Stand-in: the disposal handle of a Compose ui popup effect (androidx.compose.runtime.DisposableEffectResult) under the short name c3.i.
package c3;

public class i implements r0.h0_2 {
    @Override
    public void dispose() {
    }
}
