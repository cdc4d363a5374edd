/*
 * Adapts two screen-content functions to a two-argument callback taking a composer and an Integer;
 * the kind fixed at construction picks the target, and the stored click function and changed value
 * are passed through unchanged on each call.
 */
package com.selmelia.hiddenapibypass.appmanager;

import com.selmelia.hiddenapibypass.tweaker.TweakerHubScreenKt;

import n7.c_2;
import n7.e_2;

import r0.m_2;

public final class AppCategoryScreenLambda implements e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;

    public AppCategoryScreenLambda(kotlin.jvm.functions.Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        m_2 composer = (m_2) obj;
        // Unboxing throws NullPointerException if obj2 is null, and a non-Integer argument fails
        // with ClassCastException.
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                return AppCategoriesScreenKt.appCategoriesScreenContent((c_2) this.onClick, this.changed, composer, intValue);
            default:
                return TweakerHubScreenKt.recomposeTweakerHubScreen((kotlin.jvm.functions.Function1) this.onClick, this.changed, (r0.Composer) composer, intValue);
        }
    }
}
