// Stand-in: the disposal of an androidx.navigation.compose DisposableEffect (DisposableEffectResult) under the short
// name w4.v_2; its body is not in the code, so it does nothing.
package w4;

public class v_2 implements r0.h0_2 {
    @Override
    public void dispose() {
    }
}
