/*
 * Stateless callback that passes the fixed text "Будильник", the value of e0_2.d(4294944000L) and
 * the size b_2.p(12) to n3_2.b, unless the early exit below fires.
 */
package com.selmelia.hiddenapibypass.filemanager;

import kotlin.Unit;

import k1.e0_2;

import o0.n3_2;

import kotlin.jvm.internal.Intrinsics;

import r0.q_2;

import app.boot.ui.b_2;

import z.u0_2;

final class AlarmButtonLabel implements n7.f_2 {
    public static final AlarmButtonLabel INSTANCE = new AlarmButtonLabel();

    public AlarmButtonLabel() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u0_2) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u0_2 $this$Button, r0.m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The early exit needs bit 4 of $changed set and bit 0 clear, so 16 or 48 pass but 17 does
        // not, and z() must also return true; then Q() runs instead of n3_2.b.
        if (($changed & 17) == 16) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return;
            }
        }
        long jSp = b_2.p(12);
        n3_2.b("Будильник", null, e0_2.d(4294944000L), jSp, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
    }
}
