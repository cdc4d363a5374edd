// Stand-in: the disposal handle of a Compose effect (androidx.compose.runtime.DisposableEffectResult), a merged class under the short name c0.r0_2; kind chooses the body.
package c0;

public class r0_2 implements r0.h0_2 {
    public r0_2(int kind, Object owner, Object value) {
    }

    @Override
    public void dispose() {
    }
}
