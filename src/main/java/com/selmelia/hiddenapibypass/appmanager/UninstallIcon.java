/*
 * Singleton callback passing the value from k2.b_2.e(), the label "Delete" and the color p.f to
 * q0_2.b, or calling Q() on the composer when the low two bits of changed are 2 and z() is true.
 */
package com.selmelia.hiddenapibypass.appmanager;

import kotlin.Unit;

import k1.p;

import n7.e_2;

import o0.q0_2;

import r0.m_2;
import r0.q_2;

final class UninstallIcon implements e_2 {
    public static final UninstallIcon INSTANCE = new UninstallIcon();

    public UninstallIcon() {
    }

    @Override
    public Object invoke(Object obj, Object num) {
        invoke((m_2) obj, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) != 2 || !((q_2) composer).z()) {
            q0_2.b(k2.b_2.e(), "Delete", null, p.f, composer, 3120, 4);
            return;
        }
        ((q_2) composer).Q();
    }
}
