/*
 * Provides a shared, stateless Function3 for a button row whose content is the label "+20", which
 * is passed with the composer to n3_2.b.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import o0.n3_2;

import kotlin.jvm.internal.Intrinsics;

import r0.Composer;
import r0.ComposerImpl;

import z.RowScope;

final class PlusButtonLambda implements Function3 {
    public static final PlusButtonLambda INSTANCE = new PlusButtonLambda();

    public PlusButtonLambda() {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int composition) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Flags 16 (16 & 17 = 16) take this exit when z() returns true, so Q() is called and
        // nothing else is emitted; flags 17 or 0 always reach the label.
        if ((composition & 17) == 16 && ((ComposerImpl)composer).z()) {
            ((ComposerImpl)composer).Q();
            return;
        }
        n3_2.b("+20", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
