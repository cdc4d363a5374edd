/*
 * Stateless callback that passes the title "Установить как" to n3_2.b with p.e, size b_2.p(14)
 * where the button labels use 12, and TextAlign centre. Its last argument is 130546 where the
 * labels pass 131058.
 */
package com.selmelia.hiddenapibypass.filemanager;

import kotlin.Unit;

import k1.p;

import o0.n3_2;

import r0.q_2;

import app.boot.ui.b_2;

import androidx.compose.ui.text.style.TextAlign;

final class SetAsSoundTitle implements n7.e_2 {
    public static final SetAsSoundTitle INSTANCE = new SetAsSoundTitle();

    public SetAsSoundTitle() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((r0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r0.m_2 $composer, int $changed) {
        // It takes no receiver, so unlike the labels it has no null check and masks with 3, not
        // 17.
        if (($changed & 3) == 2) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return;
            }
        }
        n3_2.b("Установить как", null, p.e, b_2.p(14), null, null, 0L, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, $composer, 3462, 0, 130546);
    }
}
