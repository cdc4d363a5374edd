/*
 * Same empty body as EmptyMenuConfirmButton: whichever branch runs, nothing is passed on, and Q()
 * is the only call it can make, when ($changed & 3) equals 2 and z() is true.
 */
package com.selmelia.hiddenapibypass.filemanager;

import kotlin.Unit;

import r0.q_2;

final class EmptyPlayerConfirmButton implements n7.e_2 {
    public static final EmptyPlayerConfirmButton INSTANCE = new EmptyPlayerConfirmButton();

    public EmptyPlayerConfirmButton() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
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
    }
}
