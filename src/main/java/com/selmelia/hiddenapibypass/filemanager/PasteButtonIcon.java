/*
 * Draws a paste icon whose vector is built once from three path groups into the static field
 * k4.h_2.m, then passed to q0_2.b with the label "Вставить". It passes e0_2.d(4278442693L) where
 * most of the icons pass p.e. The same h_2 class also supplies the values that SendButtonIcon and
 * SoundButtonIcon draw through h_2.c() and h_2.j().
 */
package com.selmelia.hiddenapibypass.filemanager;

import kotlin.Unit;

import k1.e0_2;
import k1.k0_2;
import k1.p;

import k4.h_2;

import o0.q0_2;

import app.collections.w_2;

import p1.h0_2;

import r0.q_2;

final class PasteButtonIcon implements n7.e_2 {
    public static final PasteButtonIcon INSTANCE = new PasteButtonIcon();

    public PasteButtonIcon() {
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
        // Build the icon once and cache it
        p1.f_2 $dirty = h_2.m;
        if ($dirty == null) {
            p1.e_2 iconBuilder = new p1.e_2("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = h0_2.a;
            k0_2 it = new k0_2(p.b);
            w_2 pathBuilder = new w_2();
            pathBuilder.k(19.0f, 2.0f);
            pathBuilder.h(-4.18f);
            pathBuilder.e(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
            pathBuilder.f(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
            pathBuilder.i(5.0f, 2.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.o(16.0f);
            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.h(14.0f);
            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.i(21.0f, 4.0f);
            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.d();
            // The middle group, started at 12, 2, is a closed loop of one f and three m calls with
            // steps of 0.45 and 1, the same shape of calls CutButtonIcon uses for its small
            // groups.
            pathBuilder.k(12.0f, 2.0f);
            pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.d();
            pathBuilder.k(19.0f, 20.0f);
            pathBuilder.i(5.0f, 20.0f);
            pathBuilder.i(5.0f, 4.0f);
            pathBuilder.h(2.0f);
            pathBuilder.o(3.0f);
            pathBuilder.h(10.0f);
            pathBuilder.i(17.0f, 4.0f);
            pathBuilder.h(2.0f);
            pathBuilder.o(16.0f);
            pathBuilder.d();
            p1.e_2.a(iconBuilder, pathBuilder.a, 0, it);
            $dirty = iconBuilder.b();
            h_2.m = $dirty;
        }
        // The cache covers only the vector; e0_2.d(4278442693L) is evaluated again on every call.
        q0_2.b($dirty, "Вставить", null, e0_2.d(4278442693L), $composer, 3120, 4);
    }
}
