package com.selmelia.hiddenapibypass.services;

import kotlin.jvm.functions.Function3;

import z0.c_2;

/**
 * Внутренний файл с Composable-лямбдами для ServiceList.
 */
public final class ComposableSingletons$ServiceListScreenKt {

    public static final ComposableSingletons$ServiceListScreenKt INSTANCE = new ComposableSingletons$ServiceListScreenKt();

    public static Function3 lambda_1 = new c_2(1762844394, ComposableSingletons$ServiceListScreenKt$1.INSTANCE, false);

    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }
}
