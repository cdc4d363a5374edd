/*
 * Holds six composable lambdas built once as static fields, each pairing a fixed integer key with
 * an icon or label singleton, and exposes them through getters on one shared instance.
 */
package com.selmelia.hiddenapibypass.appmanager;

import n7.e_2;
import n7.f_2;

public final class ComposableSingletons$AppListScreenKt {
    public static final ComposableSingletons$AppListScreenKt INSTANCE = new ComposableSingletons$AppListScreenKt();

    /**
     * The fields are public, static and non-final, so any code can replace one and its getter then
     * returns the replacement.
     */
    public static e_2 lambda_1 = new z0.c_2(-936479538, SearchIcon.INSTANCE, false);

    public static e_2 lambda_2 = new z0.c_2(1430981853, ConfirmIcon.INSTANCE, false);

    public static e_2 lambda_3 = new z0.c_2(1396786372, SearchTitle.INSTANCE, false);

    public static e_2 lambda_4 = new z0.c_2(-1540107461, UninstallIcon.INSTANCE, false);

    public static e_2 lambda_5 = new z0.c_2(129678048, AppInfoIcon.INSTANCE, false);

    /**
     * Unlike the other five, this field and its getter use the type f_2 rather than e_2.
     */
    public static f_2 lambda_6 = new z0.c_2(86832177, SendLabel.INSTANCE, false);

    public final e_2 getLambda1() {
        return lambda_1;
    }

    public final e_2 getLambda2() {
        return lambda_2;
    }

    public final e_2 getLambda3() {
        return lambda_3;
    }

    public final e_2 getLambda4() {
        return lambda_4;
    }

    public final e_2 getLambda5() {
        return lambda_5;
    }

    public final f_2 getLambda6() {
        return lambda_6;
    }
}
