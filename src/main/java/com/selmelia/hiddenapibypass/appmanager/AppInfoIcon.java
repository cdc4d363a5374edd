/*
 * Singleton callback that casts and unboxes its generic arguments, then hands the value from
 * k4.h_2.h(), the label "Info" and a fixed color from e0_2.d to q0_2.b.
 */
package com.selmelia.hiddenapibypass.appmanager;

import kotlin.Unit;

import k1.e0_2;

import n7.e_2;

import o0.q0_2;

import r0.m_2;
import r0.q_2;

final class AppInfoIcon implements e_2 {
    public static final AppInfoIcon INSTANCE = new AppInfoIcon();

    public AppInfoIcon() {
    }

    @Override
    public Object invoke(Object obj, Object num) {
        invoke((m_2) obj, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Only when the low two bits of changed equal 2 and z() is true does it call Q() instead.
        if ((changed & 3) != 2 || !((q_2) composer).z()) {
            q0_2.b(k4.h_2.h(), "Info", null, e0_2.d(4290479868L), composer, 3120, 4);
            return;
        }
        ((q_2) composer).Q();
    }
}
