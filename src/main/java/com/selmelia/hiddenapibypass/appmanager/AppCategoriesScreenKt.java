/*
 * Builds a list screen showing two category rows, a UserSystemCategoryRow and a
 * DisabledCategoryRow, each given the onCategoryClick callback. AppCategoriesScreen sets up the
 * list state and content, appCategoriesScreenContent calls it again with i | 1 passed through
 * x_2.D, and scalingLazyColumnContent adds the two rows to the list scope.
 */
package com.selmelia.hiddenapibypass.appmanager;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import o5.r_2;
import o5.z_2;

import kotlin.jvm.internal.Intrinsics;

import r0.l_2;
import r0.m_2;
import r0.q_2;
import r0.v1_2;
import r0.x_2;

public final class AppCategoriesScreenKt {
    public static final void AppCategoriesScreen(n7.c_2 function1, m_2 composer, int i) {
        int i5;
        Intrinsics.checkNotNullParameter(function1, "onCategoryClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(1814890838);
        // When bits 1 and 2 of i are clear, the result of composerImpl.h on the callback picks 4
        // or 2; for example, i = 0 with h true gives i5 = 4.
        if ((i & 6) == 0) {
            i5 = (composerImpl.h(function1) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        // The body is skipped only when the low two bits equal 2 and composerImpl.z() is true, so
        // with i5 = 4 it always runs.
        if ((i5 & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            z_2 listState = m0.c_2.x(composerImpl);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            o5.a_2 listParams = new o5.a_2(0, 2);
            composerImpl.W(1407983906);
            // Rebuild the list content only when the click callback changed
            boolean changed = (i5 & 14) == 4;
            Object cached = composerImpl.K();
            // A new AppScreenFunction1 is stored when bits 1 to 3 of i5 equal 4 or the cached
            // value is l_2.a; otherwise the cached content is reused.
            if (changed || cached == l_2.a) {
                cached = new AppScreenFunction1(1, function1);
                composerImpl.h0(cached);
            }
            n7.c_2 content = (n7.c_2) cached;
            composerImpl.p(false);
            m0.a_2.c(fillElement, listState, null, null, null, null, false, null, listParams, null, null, content, composerImpl, 6, 6, 7164);
        }
        // When r is non-null, its d field gets a lambda holding the callback and i, so the screen
        // can be run again with the same arguments.
        v1_2 r = composerImpl.r();
        if (r != null) {
            r.d = new AppCategoryScreenLambda(function1, i, 0);
        }
    }

    public static kotlin.Unit appCategoriesScreenContent(n7.c_2 function1, int i, m_2 composer, int i3) {
        int i5 = x_2.D(i | 1);
        AppCategoriesScreen(function1, composer, i5);
        return Unit.INSTANCE;
    }


    public static kotlin.Unit scalingLazyColumnContent(n7.c_2 function1, r_2 listScope) {
        Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
        // The rows are added in order, UserSystemCategoryRow first, each wrapped with its own
        // constant and the shared callback.
        UserSystemCategoryRow userSystemRow = new UserSystemCategoryRow(function1);
        r_2.b(listScope, new z0.c_2(-97251048, userSystemRow, true));
        DisabledCategoryRow disabledRow = new DisabledCategoryRow(function1);
        r_2.b(listScope, new z0.c_2(-309252209, disabledRow, true));
        return Unit.INSTANCE;
    }
}
