/*
 * Provides a shared, stateless Function3 for a button row that shows a restore icon, then j(8)
 * passed to c_2.b, then the label "Сброс". The icon vector is built from path data on the first
 * call that gets past the early exit. It is then stored in the static b_2.A and reused, so only
 * that first call pays for building it.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import a5.d_2;

import kotlin.Unit;

import k1.k0_2;
import k1.p;

import k2.b_2;

import kotlin.jvm.functions.Function3;

import o0.n3_2;
import o0.q0_2;

import kotlin.jvm.internal.Intrinsics;
import app.collections.w_2;

import p1.ImageVector;
import p1.e_2;
import p1.h0_2;

import r0.Composer;
import r0.ComposerImpl;

import z.RowScope;
import z.c_2;

final class ResetButtonLambda implements Function3 {
    public static final ResetButtonLambda INSTANCE = new ResetButtonLambda();

    public ResetButtonLambda() {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int composition) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // This is the same early exit as the other buttons: flags 16 with z() true call Q() and
        // return before the icon is read or built.
        if ((composition & 17) == 16 && ((ComposerImpl)composer).z()) {
            ((ComposerImpl)composer).Q();
            return;
        }
        // The icon is built once and cached in a static field.
        ImageVector restoreIcon = b_2.A;
        if (restoreIcon == null) {
            // The builder gets the name "Filled.Restore" and four 24.0f dimensions; the path
            // coordinates given below are in that same 24-unit range.
            e_2 imageVectorBuilder = new e_2("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = h0_2.a;
            k0_2 solidColor = new k0_2(p.b);
            w_2 pathBuilder = d_2.r(13.0f, 3.0f);
            pathBuilder.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            pathBuilder.i(1.0f, 12.0f);
            pathBuilder.j(3.89f, 3.89f);
            pathBuilder.j(0.07f, 0.14f);
            pathBuilder.i(9.0f, 12.0f);
            pathBuilder.i(6.0f, 12.0f);
            pathBuilder.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            pathBuilder.m(7.0f, 3.13f, 7.0f, 7.0f);
            pathBuilder.m(-3.13f, 7.0f, -7.0f, 7.0f);
            pathBuilder.f(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
            pathBuilder.j(-1.42f, 1.42f);
            pathBuilder.e(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
            pathBuilder.f(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            pathBuilder.m(-4.03f, -9.0f, -9.0f, -9.0f);
            // This ends the first subpath. A second subpath starts at 12, 8 and comes back to 12,
            // 8 before its own d().
            pathBuilder.d();
            pathBuilder.k(12.0f, 8.0f);
            pathBuilder.o(5.0f);
            pathBuilder.j(4.28f, 2.54f);
            pathBuilder.j(0.72f, -1.21f);
            pathBuilder.j(-3.5f, -2.08f);
            pathBuilder.i(13.5f, 8.0f);
            pathBuilder.i(12.0f, 8.0f);
            pathBuilder.d();
            // Adds the collected path data to the builder, filled with the solid color made from
            // p.b.
            e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
            restoreIcon = imageVectorBuilder.b();
            // Stored here so that later calls find b_2.A non-null and skip the whole building
            // block.
            b_2.A = restoreIcon;
        }
        q0_2.b(restoreIcon, null, null, 0L, composer, 48, 12);
        c_2.b(androidx.compose.foundation.layout.d_2.j(8), composer);
        n3_2.b("Сброс", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
