/*
 * Stateless two-argument callback that passes the value of k2.b_2.c() to q0_2.b with the label
 * "Назад" and p.e.
 */
package com.selmelia.hiddenapibypass.filemanager;

import kotlin.Unit;

import k1.p;

import k2.b_2;

import o0.q0_2;

import r0.q_2;

final class BackButtonIcon implements n7.e_2 {
    public static final BackButtonIcon INSTANCE = new BackButtonIcon();

    public BackButtonIcon() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The mask may be any Number and is cut to an int; a first argument of the wrong type
        // fails with ClassCastException before anything is drawn.
        invoke((r0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r0.m_2 $composer, int $changed) {
        if (($changed & 3) == 2) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return;
            }
        }
        q0_2.b(b_2.c(), "Назад", null, p.e, $composer, 3120, 4);
    }
}
