/*
 * Keeps one shared Function3 in a static field, created once at class load from the
 * ServicesLoadingIndicator singleton, and returns it from getLambda1.
 */
package com.selmelia.hiddenapibypass.services;

import kotlin.jvm.functions.Function3;

import z0.c_2;

/**
 * Внутренний файл с Composable-лямбдами для ServiceList.
 */
public final class ComposableSingletonsServiceListScreen {

    public static final ComposableSingletonsServiceListScreen INSTANCE = new ComposableSingletonsServiceListScreen();

    public static Function3 lambda_1 = new c_2(1762844394, ServicesLoadingIndicator.INSTANCE, false);

    public final Function3 getLambda1() {
        return lambda_1;
    }
}
