/*
 * Stateless single instance whose invoke draws a fixed text title in color p.e with a modifier
 * from c_2.l; SecretCodesComposables wraps it for codeListContent.
 */
package com.selmelia.hiddenapibypass.secretcodes;

import androidx.compose.foundation.layout.c_2;

import k1.p;

import n7.f_2;

import o0.n3_2;

import o5.o_2;

import kotlin.jvm.internal.Intrinsics;

import r0.m_2;
import r0.q_2;

// Header item shown above the list of codes.
final class SecretCodesHeaderLambda implements f_2 {
    public static final SecretCodesHeaderLambda INSTANCE = new SecretCodesHeaderLambda();

    public SecretCodesHeaderLambda() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the flags and always returns Unit.
        invoke((o5.o_2) scope, (m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(o5.o_2 scope, m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // (i & 17) == 16 holds only with bit 16 set and bit 1 clear, for example 16 or 18, and
        // only then can z() lead to Q() skipping the title.
        if ((i & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return;
            }
        }
        long color = p.e;
        d1.p modifier = c_2.l(d1.m_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
        n3_2.b("Коды", modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
    }
}
