/*
 * Builds two shared Function3 values once, when the class loads, each from c_2 with a fixed int
 * key, one label object and false. The getters return those same instances on every call.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity;

import kotlin.jvm.functions.Function3;

import z0.c_2;

public final class ComposableSingletons$ConnectScreenKt {
    public static final ComposableSingletons$ConnectScreenKt INSTANCE = new ComposableSingletons$ConnectScreenKt();

    public static Function3 lambda_1 = new c_2(-1131006731, AdGuardDnsLabel.INSTANCE, false);

    public static Function3 lambda_2 = new c_2(891889708, AutoDnsLabel.INSTANCE, false);

    public final Function3 getLambda1() {
        return lambda_1;
    }

    public final Function3 getLambda2() {
        return lambda_2;
    }
}
