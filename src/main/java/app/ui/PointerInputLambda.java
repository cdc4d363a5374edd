/*
 * Two-argument lambda with two forms chosen by kind. Kind 0 is composable content that installs
 * BackHandlerKt.handle with the captured enabled flag and Function0 block. Kind 1 is a draw block
 * that draws a circle in the painter's color for the enabled state, with a radius of half
 * Dimensions.radius in pixels, passing the packed size along.
 */
package app.ui;

import app.back.BackHandlerKt;
import app.drawing.DrawScope;
import app.geometry.Size;
import app.material.Dimensions;
import app.material.Painter;
import app.runtime.ChangedFlags;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PointerInputLambda extends Lambda implements Function2 {

    public PointerInputLambda(boolean enabled, Function0 block, int i2) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.target = block;
    }

    public PointerInputLambda(Painter painter, boolean enabled) {
        super(2);
        this.kind = 1;
        this.target = painter;
        this.enabled = enabled;
    }

    public final int kind;

    public final Object target;

    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit d = Unit.INSTANCE;
        int b = kind;
        boolean z = enabled;
        Object obj4 = target;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BackHandlerKt.handle(z, (Function0) obj4, composer, ChangedFlags.update(1));
                return d;
            }
            default: {
                final DrawScope drawScope = (DrawScope) obj;
                final long value = ((Size) obj2).packedValue;
                Dimensions dimensions = Dimensions.INSTANCE;
                // Example: if Dimensions.radius converts to 16 px, the circle's radius is 8 px.
                DrawScope.drawCircle(drawScope, ((Painter) obj4).color(z, true), drawScope.toPx(Dimensions.radius) / 2.0f, value, null, 120);
                return d;
            }
        }
    }
}
