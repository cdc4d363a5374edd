/*
 * Supplies the fixed "Авто" button label through one shared instance. The untyped invoke casts the
 * button scope and composer, unboxes the change flags via Number, and forwards to the typed
 * invoke, which emits the text through n3_2.b with b_2.p(10).
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import o0.n3_2;

import kotlin.jvm.internal.Intrinsics;

import r0.Composer;
import r0.ComposerImpl;

import app.boot.ui.b_2;

import z.u0_2;

final class AutoDnsLabel implements Function3 {
    public static final AutoDnsLabel INSTANCE = new AutoDnsLabel();

    public AutoDnsLabel() {
    }

    @Override
    public Object invoke(Object button, Object composer, Object changed) {
        // A null or non-Number changed argument fails here, before the typed invoke runs. Casts to
        // u0_2 and Composer fail the same way.
        invoke((u0_2) button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u0_2 $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (((($changed & 17) ^ 16) == 0) && ((ComposerImpl) composer).z()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Q();
        } else {
            n3_2.b("Авто", null, 0L, b_2.p(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
    }
}
