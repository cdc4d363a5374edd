/*
 * Holds four shared Function3 values, each created once at class load from c_2 with a fixed int
 * key, a label object and false: two refresh-rate labels and two timeout labels. Each getter
 * returns the current value of its public static field, so every call gets the same instance
 * unless that field is reassigned.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import kotlin.jvm.functions.Function3;

import z0.c_2;

public final class ComposableSingletons$DisplayScreenKt {
    public static final ComposableSingletons$DisplayScreenKt INSTANCE = new ComposableSingletons$DisplayScreenKt();

    public static Function3 lambda_1 = new c_2(1305884597, RefreshRate60Label.INSTANCE, false);

    public static Function3 lambda_2 = new c_2(-930413204, RefreshRate120Label.INSTANCE, false);

    public static Function3 lambda_3 = new c_2(-963922707, Timeout15sLabel.INSTANCE, false);

    public static Function3 lambda_4 = new c_2(-1569677802, Timeout1mLabel.INSTANCE, false);

    public final Function3 getLambda1() {
        return lambda_1;
    }

    public final Function3 getLambda2() {
        return lambda_2;
    }

    public final Function3 getLambda3() {
        return lambda_3;
    }

    public final Function3 getLambda4() {
        return lambda_4;
    }
}
