/*
 * Singleton callback that builds a 24 by 24 value named "Filled.Search" from path commands on
 * first use and stores it in the static field m0.c_2.a_3. Every later call reuses that stored
 * instance. The change-bit check decides whether it goes to q0_2.b with a fixed color or Q() is
 * called instead.
 */
package com.selmelia.hiddenapibypass.appmanager;

import kotlin.Unit;

import k1.e0_2;
import k1.k0_2;
import k1.p;

import n7.e_2;

import o0.q0_2;

import app.collections.w_2;

import p1.h0_2;

import r0.m_2;
import r0.q_2;

final class SearchIcon implements e_2 {
    public static final SearchIcon INSTANCE = new SearchIcon();

    public SearchIcon() {
    }

    @Override
    public Object invoke(Object obj, Object num) {
        invoke((m_2) obj, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) != 2 || !((q_2) composer).z()) {
            // The search icon is built once and cached
            p1.f_2 icon = m0.c_2.a_3;
            // A null field means nothing is stored yet, so the value is built and saved below;
            // otherwise the stored one is used as is.
            if (icon == null) {
                p1.e_2 builder = new p1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                k0_2 fill = new k0_2(p.b);
                // The path holds two contours, each ended by a d() call: the outer one starts at
                // (15.5, 14) and the inner one at (9.5, 14).
                w_2 path = new w_2();
                path.k(15.5f, 14.0f);
                path.h(-0.79f);
                path.j(-0.28f, -0.27f);
                path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.l(3.0f, 5.91f, 3.0f, 9.5f);
                path.l(5.91f, 16.0f, 9.5f, 16.0f);
                path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.j(0.27f, 0.28f);
                path.o(0.79f);
                path.j(5.0f, 4.99f);
                path.i(20.49f, 19.0f);
                path.j(-4.99f, -5.0f);
                path.d();
                path.k(9.5f, 14.0f);
                path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.l(7.01f, 5.0f, 9.5f, 5.0f);
                path.l(14.0f, 7.01f, 14.0f, 9.5f);
                path.l(11.99f, 14.0f, 9.5f, 14.0f);
                path.d();
                // The finished path is added to builder with the fill made from p.b before b()
                // produces the value that gets cached.
                p1.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                m0.c_2.a_3 = icon;
            }
            q0_2.b(icon, null, null, e0_2.d(4278442693L), composer, 3120, 4);
            return;
        }
        ((q_2) composer).Q();
    }
}
