/*
 * Provides the "15s" button label through one reusable stateless instance. Its boxed invoke
 * converts the arguments and returns Unit.INSTANCE after the typed invoke either calls Q() and
 * returns early or passes the text to n3_2.b.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import o0.n3_2;

import kotlin.jvm.internal.Intrinsics;

import r0.Composer;
import r0.ComposerImpl;

import z.u0_2;

final class Timeout15sLabel implements Function3 {
    public static final Timeout15sLabel INSTANCE = new Timeout15sLabel();

    public Timeout15sLabel() {
    }

    @Override
    public Object invoke(Object button, Object composer, Object changed) {
        invoke((u0_2) button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u0_2 $this$Button, Composer composer, int $changed) {
        // A null button scope throws here before the composer is touched, even on the Q() path.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (((($changed & 17) ^ 16) == 0) && ((ComposerImpl) composer).z()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Q();
            return;
        }
        n3_2.b("15s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
