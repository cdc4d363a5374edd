/*
 * Draws a copy icon whose vector is built from three path groups on first use and kept in the
 * static field k6.a_2.k, so later calls go straight to q0_2.b with the label "Copy". That field is
 * shared static state: any other code that writes k6.a_2.k changes what this icon shows.
 */
package com.selmelia.hiddenapibypass.filemanager;

import kotlin.Unit;

import k1.k0_2;
import k1.p;

import o0.q0_2;

import app.collections.w_2;

import p1.h0_2;

import r0.q_2;

final class CopyButtonIcon implements n7.e_2 {
    public static final CopyButtonIcon INSTANCE = new CopyButtonIcon();

    public CopyButtonIcon() {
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
        p1.f_2 $dirty = k6.a_2.k;
        // A null field is the only trigger for the build; once the result of b() is stored, every
        // later call skips this block.
        if ($dirty == null) {
            p1.e_2 iconBuilder = new p1.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = h0_2.a;
            k0_2 it = new k0_2(p.b);
            // Three groups follow, each opened by k and closed by d; every absolute point given to
            // k and i stays within 0 to 24, the range of the 24.0f builder arguments.
            w_2 pathBuilder = new w_2();
            pathBuilder.k(16.0f, 1.0f);
            pathBuilder.i(4.0f, 1.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.o(14.0f);
            pathBuilder.h(2.0f);
            pathBuilder.i(4.0f, 3.0f);
            pathBuilder.h(12.0f);
            pathBuilder.i(16.0f, 1.0f);
            pathBuilder.d();
            pathBuilder.k(19.0f, 5.0f);
            pathBuilder.i(8.0f, 5.0f);
            // The same f(-1.1, 0, -2, 0.9, -2, 2) call as in the first group, here following i(8,
            // 5) instead of i(4, 1).
            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.o(14.0f);
            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.h(11.0f);
            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.i(21.0f, 7.0f);
            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.d();
            pathBuilder.k(19.0f, 21.0f);
            pathBuilder.i(8.0f, 21.0f);
            pathBuilder.i(8.0f, 7.0f);
            pathBuilder.h(11.0f);
            pathBuilder.o(14.0f);
            pathBuilder.d();
            // The path is added under k0_2(p.b), the same wrapper the cut, new-folder and paste
            // icons use.
            p1.e_2.a(iconBuilder, pathBuilder.a, 0, it);
            $dirty = iconBuilder.b();
            k6.a_2.k = $dirty;
        }
        q0_2.b($dirty, "Copy", null, p.e, $composer, 3120, 4);
    }
}
