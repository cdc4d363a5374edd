/*
 * One-argument callback that chooses one of three static calls by the kind fixed at construction,
 * casting the stored target and the call argument to the types that branch needs.
 */
package com.selmelia.hiddenapibypass.appmanager;

import android.content.Context;

import o5.r_2;

import r0.c1_2;

import n7.c_2;

public final class AppScreenFunction1 implements c_2 {
    public final int kind;
    public final Object target;

    public AppScreenFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return SearchQueryChange.updateSearchQuery((c1_2) obj2, (String) obj);
            case 1:
                return AppCategoriesScreenKt.scalingLazyColumnContent((c_2) obj2, (r_2) obj);
            // Any kind other than 0 or 1, negatives included, lands here, so target must then be
            // an AppItem and the argument a Context.
            default:
                return AppListScreenKt.createAppIconView((AppManager.AppItem) obj2, (Context) obj);
        }
    }
}
