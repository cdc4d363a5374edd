package com.selmelia.hiddenapibypass.filemanager;

import kotlin.Unit;

import k1.k0_2;
import k1.p;

import k4.h_2;

import o0.q0_2;

import app.collections.w_2;

import p1.h0_2;

import r0.q_2;

final class RenameButtonIcon implements n7.e_2 {
    public static final RenameButtonIcon INSTANCE = new RenameButtonIcon();

    public RenameButtonIcon() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((r0.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r0.m_2 composer, int changed) {
        // Returns after calling Q() without drawing when the low two bits of changed equal 2 and
        // z() returns true.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return;
            }
        }
        // Lazily built and cached "Filled.Edit" icon
        p1.f_2 icon = h_2.q;
        // The vector is built only while h_2.q is null. It is stored back after the build, so this
        // block does not run again unless that field is reset.
        if (icon == null) {
            p1.e_2 builder = new p1.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int pathFillType = h0_2.a;
            k0_2 fill = new k0_2(p.b);
            w_2 path = new w_2();
            // The path holds two pieces, each closed by d(). The first starts at 3.0,17.25 and the
            // second at 20.71,7.04, and both are added to the builder as one path with the same
            // fill.
            path.k(3.0f, 17.25f);
            path.n(21.0f);
            path.h(3.75f);
            path.i(17.81f, 9.94f);
            path.j(-3.75f, -3.75f);
            path.i(3.0f, 17.25f);
            path.d();
            path.k(20.71f, 7.04f);
            path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            // The six-value f calls and the two-value j calls mirror each other in pairs, such as
            // -2.34,-2.34 here and -3.75,-3.75 earlier against 3.75,3.75.
            path.j(-2.34f, -2.34f);
            path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.j(-1.83f, 1.83f);
            path.j(3.75f, 3.75f);
            path.j(1.83f, -1.83f);
            path.d();
            p1.e_2.a(builder, path.a, 0, fill);
            icon = builder.b();
            h_2.q = icon;
        }
        q0_2.b(icon, "Rename", null, p.e, composer, 3120, 4);
    }
}
