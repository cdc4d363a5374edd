/*
 * Three-argument singleton callback that, given a u0_2 scope, makes three calls in order: q0_2.b
 * with the value from k4.h_2.c(), a modifier sized 16 and a fixed color; z.c_2.b with d_2.j(4);
 * then n3_2.b with a fixed escaped string in color p.e.
 */
package com.selmelia.hiddenapibypass.appmanager;

import kotlin.Unit;

import k1.e0_2;
import k1.p;

import n7.f_2;

import o0.n3_2;
import o0.q0_2;

import r0.m_2;
import r0.q_2;

import z.u0_2;

final class SendLabel implements f_2 {
    public static final SendLabel INSTANCE = new SendLabel();

    public SendLabel() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u0_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u0_2 scope, m_2 composer, int changed) {
        // Mask 17 and target 16 replace the 3 and 2 used by the two-argument callbacks; changed =
        // 16 with z() true calls Q(), changed = 17 does not.
        if ((changed & 17) != 16 || !((q_2) composer).z()) {
            q0_2.b(k4.h_2.c(), null, androidx.compose.foundation.layout.d_2.g(d1.m_2.a, 16), e0_2.d(4278442693L), composer, 3504, 0);
            z.c_2.b(androidx.compose.foundation.layout.d_2.j(4), composer);
            // fontSize comes from 10 via u3.b_2.p, where SearchTitle passes 0L in this slot.
            long fontSize = u3.b_2.p(10);
            n3_2.b("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", null, p.e, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            return;
        }
        ((q_2) composer).Q();
    }
}
