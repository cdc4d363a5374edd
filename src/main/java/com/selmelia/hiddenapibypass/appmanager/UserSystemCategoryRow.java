/*
 * Renders one list item holding two entries, "User" and "System", each with its own vector icon
 * and action. The layout steps match DisabledCategoryRow, except that the row modifier gets an
 * extra wrapping with the values 8 and 7. Each icon is built once into its own static field and
 * reused after that. Each action is an AppCategoryAction around the same $onCategoryClick, using
 * selector 0 for User and 1 for System. The two actions sit in separate slots, each opened by its
 * own W key.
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
import r0.v0_2;
import r0.x_2;

import z.e_2;
import z.s0_2;
import z.t0_2;

final class UserSystemCategoryRow implements n7.f_2 {
    /**
     * Shared by both entries; the selector passed to AppCategoryAction, not a separate field,
     * tells the two actions apart.
     */
    final n7.c_2 $onCategoryClick;

    public UserSystemCategoryRow(n7.c_2 function1) {
        this.$onCategoryClick = function1;
    }

    /**
     * Calls the given callback with the fixed string "USER" and returns Unit; being static, it
     * uses only its argument and never reads $onCategoryClick.
     */
    public static kotlin.Unit onUserClick(n7.c_2 function1) {
        function1.invoke("USER");
        return Unit.INSTANCE;
    }


    /**
     * Same as onUserClick, but passes "SYSTEM".
     */
    public static kotlin.Unit onSystemClick(n7.c_2 function1) {
        function1.invoke("SYSTEM");
        return Unit.INSTANCE;
    }


    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((o5.o_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o5.o_2 itemScope, m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // As in DisabledCategoryRow: i = 16 leads to the z() check, while i = 17 or 0 skips it and
        // builds the item.
        if ((i & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return;
            }
        }
        // Adds a wrapping with the values 8 and 7 around the full-row modifier; this is the only
        // layout difference from DisabledCategoryRow.
        p modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b(d1.m_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
        e_2 arrangement = z.k_2.d;
        n7.c_2 function1 = this.$onCategoryClick;
        t0_2 a3 = s0_2.a(arrangement, d1.c_2.m, composer, 6);
        int i3 = x_2.r(composer);
        q_2 composerImpl2 = (q_2) composer;
        q1_2 l = composerImpl2.l();
        p c = d1.a_2.c(modifier, composer);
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
        // The key hash i3 is written for a new node, or when the stored value differs from it; a
        // stored value equal to i3 skips the write.
        if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i3))) {
            a5.d_2.t(i3, composerImpl2, i3, keyHashSetter);
        }
        x_2.A(c, b2.g_2.c, composer);
        // Build the icon vector once and cache it
        p1.f_2 personIcon = k4.h_2.y;
        // k4.h_2.y starts as null, so only the first call builds the person vector; every later
        // call reuses the stored object.
        if (personIcon == null) {
            p1.e_2 personBuilder = new p1.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i5 = h0_2.a;
            k0_2 personFill = new k0_2(k1.p.b);
            w_2 personPath = a5.d_2.r(12.0f, 12.0f);
            personPath.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            personPath.m(-1.79f, -4.0f, -4.0f, -4.0f);
            personPath.m(-4.0f, 1.79f, -4.0f, 4.0f);
            personPath.m(1.79f, 4.0f, 4.0f, 4.0f);
            personPath.d();
            personPath.k(12.0f, 14.0f);
            personPath.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            personPath.o(2.0f);
            personPath.h(16.0f);
            personPath.o(-2.0f);
            personPath.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            personPath.d();
            p1.e_2.a(personBuilder, personPath.a, 0, personFill);
            personIcon = personBuilder.b();
            k4.h_2.y = personIcon;
        }
        composerImpl2.W(-1605075577);
        boolean f3 = composerImpl2.f(function1);
        Object userAction = composerImpl2.K();
        // The same l_2.a value serves as the empty marker for both action slots below.
        v0_2 empty = l_2.a;
        // Rebuilt when f reports that function1 changed or the slot is empty; otherwise the
        // earlier User action (selector 0) is reused.
        if (f3 || userAction == empty) {
            userAction = new AppCategoryAction(function1, 0);
            composerImpl2.h0(userAction);
        }
        n7.a_2 function0 = (n7.a_2) userAction;
        composerImpl2.p(false);
        u3.b_2.d("User", personIcon, function0, composer, 6);
        // Build the icon vector once and cache it
        p1.f_2 androidIcon = k6.a_2.c;
        // The icon has a separate static cache, k6.a_2.c, so the two icons are built and stored
        // independently.
        if (androidIcon == null) {
            p1.e_2 androidBuilder = new p1.e_2("Filled.Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i6 = h0_2.a;
            k0_2 androidFill = new k0_2(k1.p.b);
            // This path starts from a plain w_2 and an explicit k call, rather than from a5.d_2.r
            // as in the person icon.
            w_2 androidPath = new w_2();
            androidPath.k(17.6f, 9.48f);
            androidPath.j(1.84f, -3.18f);
            androidPath.f(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
            androidPath.f(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
            androidPath.j(-1.88f, 3.24f);
            androidPath.f(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
            androidPath.i(5.65f, 5.67f);
            androidPath.f(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
            androidPath.e(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
            androidPath.i(6.4f, 9.48f);
            androidPath.e(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
            androidPath.h(22.0f);
            androidPath.e(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
            androidPath.d();
            androidPath.k(7.0f, 15.25f);
            androidPath.f(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
            androidPath.f(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
            androidPath.l(8.25f, 13.31f, 8.25f, 14.0f);
            androidPath.e(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
            androidPath.d();
            androidPath.k(17.0f, 15.25f);
            androidPath.f(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
            androidPath.f(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
            androidPath.m(1.25f, 0.56f, 1.25f, 1.25f);
            androidPath.e(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
            androidPath.d();
            p1.e_2.a(androidBuilder, androidPath.a, 0, androidFill);
            androidIcon = androidBuilder.b();
            k6.a_2.c = androidIcon;
        }
        // Uses a different W key from the User slot, so the System action is stored apart and
        // never mixed up with it.
        composerImpl2.W(-1605072823);
        boolean f5 = composerImpl2.f(function1);
        Object systemAction = composerImpl2.K();
        if (f5 || systemAction == empty) {
            systemAction = new AppCategoryAction(function1, 1);
            composerImpl2.h0(systemAction);
        }
        n7.a_2 function02 = (n7.a_2) systemAction;
        composerImpl2.p(false);
        // Emits the System entry; the p(true) that follows comes last, after both child entries.
        u3.b_2.d("System", androidIcon, function02, composer, 6);
        composerImpl2.p(true);
    }
}
