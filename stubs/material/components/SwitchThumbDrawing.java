// Stand-in: the Wear material switch's draw lambda (kotlin.jvm.functions.Function1 over a DrawScope) under the name
// material.components.SwitchThumbDrawing; its body is not in the code, so it only takes its arguments.
package material.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchThumbDrawing implements Function1<Object, Object> {
    public SwitchThumbDrawing(boolean checked, float maxSide, float progressWidth, float thumbRadius, long thumbColor,
            long trackColor, boolean enabled, float trackRadius, float alpha, t.c_2 colorAnimation, r0.z0_2 progress) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
