/*
 * Renders one list item holding a single entry labelled "Disabled" with a vector icon. The
 * three-argument invoke unpacks its arguments and hands them to the typed invoke. That method may
 * return early, or else it opens a layout node and sets its values. It then builds the icon into a
 * static cache or reuses it, and builds or reuses a stored AppCategoryAction that wraps
 * $onCategoryClick before emitting the entry.
 */
package com.selmelia.hiddenapibypass.appmanager;

import kotlin.Unit;

import b2.b0_2;

import d1.p;

import k1.k0_2;

import kotlin.jvm.internal.Intrinsics;
import app.collections.w_2;

import p1.h0_2;

import r0.l_2;
import r0.m_2;
import r0.q1_2;
import r0.q_2;
import r0.x_2;

import z.e_2;
import z.s0_2;
import z.t0_2;

final class DisabledCategoryRow implements n7.f_2 {
    /**
     * Callback captured at construction; invoke never calls it directly but wraps it in an
     * AppCategoryAction with selector 2.
     */
    final n7.c_2 $onCategoryClick;

    public DisabledCategoryRow(n7.c_2 function1) {
        this.$onCategoryClick = function1;
    }

    public static kotlin.Unit onDisabledClick(n7.c_2 function1) {
        function1.invoke("DISABLED");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, or the cast throws ClassCastException; its int
        // value becomes the flags tested in the typed invoke.
        invoke((o5.o_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o5.o_2 itemScope, m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // An early return is possible only when bit 0 is clear and bit 4 is set. For i = 16, 16 &
        // 17 = 16, so z() is asked; for i = 17 or 0 the result is 17 or 0 and the body always
        // runs.
        if ((i & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return;
            }
        }
        p b = androidx.compose.foundation.layout.d_2.b(d1.m_2.a, 1.0f);
        e_2 arrangement = z.k_2.d;
        n7.c_2 function1 = this.$onCategoryClick;
        t0_2 a3 = s0_2.a(arrangement, d1.c_2.m, composer, 6);
        int i3 = x_2.r(composer);
        q_2 composerImpl2 = (q_2) composer;
        q1_2 l = composerImpl2.l();
        p c = d1.a_2.c(b, composer);
        b2.h_2.b.getClass();
        b0_2 nodeFactory = b2.g_2.b;
        composerImpl2.a0();
        if (composerImpl2.S) {
            composerImpl2.k(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        x_2.A(a3, b2.g_2.e, composer);
        x_2.A(l, b2.g_2.d, composer);
        b2.f_2 keyHashSetter = b2.g_2.f;
        if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i3))) {
            a5.d_2.t(i3, composerImpl2, i3, keyHashSetter);
        }
        x_2.A(c, b2.g_2.c, composer);
        // Build the icon vector once and cache it
        p1.f_2 blockIcon = k2.b_2.g;
        // k2.b_2.g is a static cache: the first call finds null, builds the vector and stores it,
        // and later calls reuse that same object.
        if (blockIcon == null) {
            p1.e_2 blockBuilder = new p1.e_2("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i5 = h0_2.a;
            k0_2 blockFill = new k0_2(k1.p.b);
            w_2 blockPath = a5.d_2.r(12.0f, 2.0f);
            blockPath.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            blockPath.m(4.48f, 10.0f, 10.0f, 10.0f);
            blockPath.m(10.0f, -4.48f, 10.0f, -10.0f);
            blockPath.l(17.52f, 2.0f, 12.0f, 2.0f);
            blockPath.d();
            blockPath.k(4.0f, 12.0f);
            blockPath.f(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
            blockPath.f(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
            blockPath.i(5.69f, 16.9f);
            blockPath.e(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
            blockPath.d();
            blockPath.k(12.0f, 20.0f);
            blockPath.f(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
            blockPath.i(18.31f, 7.1f);
            blockPath.e(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
            blockPath.f(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
            blockPath.d();
            p1.e_2.a(blockBuilder, blockPath.a, 0, blockFill);
            blockIcon = blockBuilder.b();
            k2.b_2.g = blockIcon;
        }
        composerImpl2.W(-1605064117);
        boolean f3 = composerImpl2.f(function1);
        Object disabledAction = composerImpl2.K();
        // A new action is made only when f reports a change for function1 or the slot holds the
        // l_2.a value; otherwise the earlier AppCategoryAction is reused across calls.
        if (f3 || disabledAction == l_2.a) {
            disabledAction = new AppCategoryAction(function1, 2);
            composerImpl2.h0(disabledAction);
        }
        n7.a_2 function0 = (n7.a_2) disabledAction;
        composerImpl2.p(false);
        u3.b_2.d("Disabled", blockIcon, function0, composer, 6);
        composerImpl2.p(true);
    }
}
