/*
 * Draws a cut icon from a vector built on first use and cached in k2.b_2.l. The same k2.b_2 class
 * holds NewFolderButtonIcon's cache in field m and supplies the value BackButtonIcon draws through
 * c(), so the two cache fields must stay distinct or one icon would show in place of the other.
 * Unlike the other built icons, the path starts from d_2.r(9.64f, 7.64f) instead of new w_2()
 * followed by k. The cached value then goes to q0_2.b with the label "Cut".
 */
package com.selmelia.hiddenapibypass.filemanager;

import a5.d_2;

import kotlin.Unit;

import k1.k0_2;
import k1.p;

import k2.b_2;

import o0.q0_2;

import app.collections.w_2;

import p1.h0_2;

import r0.q_2;

final class CutButtonIcon implements n7.e_2 {
    public static final CutButtonIcon INSTANCE = new CutButtonIcon();

    public CutButtonIcon() {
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
        p1.f_2 $dirty = b_2.l;
        if ($dirty == null) {
            p1.e_2 iconBuilder = new p1.e_2("Filled.ContentCut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = h0_2.a;
            k0_2 it = new k0_2(p.b);
            // The start point 9.64, 7.64 comes back in the i call just before the first d, so the
            // first of the five groups ends where it began.
            w_2 pathBuilder = d_2.r(9.64f, 7.64f);
            pathBuilder.f(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
            pathBuilder.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder.l(2.0f, 3.79f, 2.0f, 6.0f);
            pathBuilder.m(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.f(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f);
            pathBuilder.i(10.0f, 12.0f);
            pathBuilder.j(-2.36f, 2.36f);
            pathBuilder.e(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f);
            pathBuilder.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder.m(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.m(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.f(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
            pathBuilder.i(12.0f, 14.0f);
            pathBuilder.j(7.0f, 7.0f);
            pathBuilder.h(3.0f);
            pathBuilder.o(-1.0f);
            pathBuilder.i(9.64f, 7.64f);
            pathBuilder.d();
            // This group and the one at 6, 20 make the same f and m calls with the same numbers
            // and differ only in the second coordinate of k, 8 against 20.
            pathBuilder.k(6.0f, 8.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
            pathBuilder.m(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.m(2.0f, 0.89f, 2.0f, 2.0f);
            pathBuilder.m(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.d();
            pathBuilder.k(6.0f, 20.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
            pathBuilder.m(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.m(2.0f, 0.89f, 2.0f, 2.0f);
            pathBuilder.m(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.d();
            // The small group at 12, 12.5 repeats the f-then-three-m pattern, but with values of
            // 0.22 to 0.5 in place of 0.89 to 2.
            pathBuilder.k(12.0f, 12.5f);
            pathBuilder.f(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
            pathBuilder.m(0.22f, -0.5f, 0.5f, -0.5f);
            pathBuilder.m(0.5f, 0.22f, 0.5f, 0.5f);
            pathBuilder.m(-0.22f, 0.5f, -0.5f, 0.5f);
            pathBuilder.d();
            // The last group, from 19, 3, uses three j steps and one absolute i(22, 3) before d
            // closes it.
            pathBuilder.k(19.0f, 3.0f);
            pathBuilder.j(-6.0f, 6.0f);
            pathBuilder.j(2.0f, 2.0f);
            pathBuilder.j(7.0f, -7.0f);
            pathBuilder.i(22.0f, 3.0f);
            pathBuilder.d();
            p1.e_2.a(iconBuilder, pathBuilder.a, 0, it);
            $dirty = iconBuilder.b();
            b_2.l = $dirty;
        }
        q0_2.b($dirty, "Cut", null, p.e, $composer, 3120, 4);
    }
}
