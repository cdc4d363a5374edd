package com.selmelia.hiddenapibypass.filemanager;

import kotlin.Unit;

import k1.k0_2;
import k1.p;

import k2.b_2;

import o0.q0_2;

import app.collections.w_2;

import p1.h0_2;

import r0.q_2;

final class CloseButtonIcon implements n7.e_2 {
    public static final CloseButtonIcon INSTANCE = new CloseButtonIcon();

    public CloseButtonIcon() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((r0.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r0.m_2 composer, int changed) {
        // When the low two bits of changed equal 2 and z() returns true, it calls Q() and returns
        // without passing on an icon.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return;
            }
        }
        // Lazily built and cached "Filled.Close" icon
        p1.f_2 icon = b_2.k;
        // The vector is built only while b_2.k is null. It is written back at the end, so this
        // block does not run again unless that field is cleared.
        if (icon == null) {
            p1.e_2 builder = new p1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int pathFillType = h0_2.a;
            k0_2 fill = new k0_2(p.b);
            w_2 path = new w_2();
            // The points given after this start mirror about the centre 12,12 of the 24-unit box;
            // for example, 17.59,5.0 pairs with 6.41,19.0.
            path.k(19.0f, 6.41f);
            path.i(17.59f, 5.0f);
            path.i(12.0f, 10.59f);
            path.i(6.41f, 5.0f);
            path.i(5.0f, 6.41f);
            path.i(10.59f, 12.0f);
            path.i(5.0f, 17.59f);
            path.i(6.41f, 19.0f);
            path.i(12.0f, 13.41f);
            path.i(17.59f, 19.0f);
            path.i(19.0f, 17.59f);
            path.i(13.41f, 12.0f);
            path.d();
            p1.e_2.a(builder, path.a, 0, fill);
            icon = builder.b();
            b_2.k = icon;
        }
        q0_2.b(icon, "\u041e\u0442\u043c\u0435\u043d\u0430", null, p.d, composer, 3120, 4);
    }
}
