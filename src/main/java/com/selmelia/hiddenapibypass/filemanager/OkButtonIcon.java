package com.selmelia.hiddenapibypass.filemanager;

import kotlin.Unit;

import k1.e0_2;

import o0.q0_2;

import r0.q_2;

final class OkButtonIcon implements n7.e_2 {
    public static final OkButtonIcon INSTANCE = new OkButtonIcon();

    public OkButtonIcon() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((r0.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r0.m_2 composer, int changed) {
        // Nothing reaches q0_2.b when changed's low two bits are 2 and z() returns true.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return;
            }
        }
        q0_2.b(k6.a_2.e(), "\u041e\u041a", null, e0_2.d(4290479868L), composer, 3120, 4);
    }
}
