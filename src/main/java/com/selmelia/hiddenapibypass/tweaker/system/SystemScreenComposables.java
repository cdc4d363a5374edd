/*
 * Builds the three button-content lambdas once in a static initializer, wraps each in a c_2 with
 * its own fixed int key, and exposes them through a singleton's getters.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import kotlin.jvm.functions.Function3;

import z0.c_2;

public final class SystemScreenComposables {
    public static final SystemScreenComposables INSTANCE = new SystemScreenComposables();

    public static Function3 lambda_1;
    public static Function3 lambda_2;
    public static Function3 lambda_3;

    static {
    // The keys are distinct constants. The fields are public and non-final, so each getter returns
    // whatever was last assigned.
    lambda_1 = new c_2(-1692097388, PlusButtonLambda.INSTANCE, false);

    lambda_2 = new c_2(807302795, MinusButtonLambda.INSTANCE, false);

    lambda_3 = new c_2(-287902160, ResetButtonLambda.INSTANCE, false);
}


    public final Function3 getLambda1() {
        return lambda_1;
    }

    public final Function3 getLambda2() {
        return lambda_2;
    }

    public final Function3 getLambda3() {
        return lambda_3;
    }
}
