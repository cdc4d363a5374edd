/*
 * Draws a new-folder icon whose vector is built from two path groups on the first call and then
 * read from the static field k2.b_2.m, which sits beside CutButtonIcon's cache field l in the same
 * class. Every call ends in q0_2.b with the label "Папка" and p.e.
 */
package com.selmelia.hiddenapibypass.filemanager;

import kotlin.Unit;

import k1.k0_2;
import k1.p;

import k2.b_2;

import o0.q0_2;

import app.collections.w_2;

import p1.h0_2;

import r0.q_2;

final class NewFolderButtonIcon implements n7.e_2 {
    public static final NewFolderButtonIcon INSTANCE = new NewFolderButtonIcon();

    public NewFolderButtonIcon() {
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
        p1.f_2 $dirty = b_2.m;
        // Only a null k2.b_2.m starts the build; writing to field l here by mistake would make
        // this icon and the cut icon swap.
        if ($dirty == null) {
            p1.e_2 iconBuilder = new p1.e_2("Filled.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = h0_2.a;
            k0_2 it = new k0_2(p.b);
            w_2 pathBuilder = new w_2();
            // First group: opened by k(20, 6), it runs through the absolute i points 4, 4 then 2,
            // 18 then 22, 8, with four f calls between them.
            pathBuilder.k(20.0f, 6.0f);
            pathBuilder.h(-8.0f);
            pathBuilder.j(-2.0f, -2.0f);
            pathBuilder.i(4.0f, 4.0f);
            pathBuilder.f(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
            pathBuilder.i(2.0f, 18.0f);
            pathBuilder.f(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.h(16.0f);
            pathBuilder.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            pathBuilder.i(22.0f, 8.0f);
            pathBuilder.f(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
            pathBuilder.d();
            // Second group: twelve h, o and i calls between k(19, 14) and d, mostly h and o steps
            // of size 2 and 3, with one absolute i(14, 9).
            pathBuilder.k(19.0f, 14.0f);
            pathBuilder.h(-3.0f);
            pathBuilder.o(3.0f);
            pathBuilder.h(-2.0f);
            pathBuilder.o(-3.0f);
            pathBuilder.h(-3.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.h(3.0f);
            pathBuilder.i(14.0f, 9.0f);
            pathBuilder.h(2.0f);
            pathBuilder.o(3.0f);
            pathBuilder.h(3.0f);
            pathBuilder.o(2.0f);
            pathBuilder.d();
            p1.e_2.a(iconBuilder, pathBuilder.a, 0, it);
            $dirty = iconBuilder.b();
            b_2.m = $dirty;
        }
        // The cached vector is passed unchanged on every call, so changes to the path only appear
        // once the field is null again.
        q0_2.b($dirty, "Папка", null, p.e, $composer, 3120, 4);
    }
}
