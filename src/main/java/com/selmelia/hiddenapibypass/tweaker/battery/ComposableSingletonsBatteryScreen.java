/*
 * Wraps each battery label singleton once, at class load, in a c_2 with its own fixed int key and
 * a false flag. The three getters return these static fields.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import n7.f_2;

import z0.c_2;

public final class ComposableSingletonsBatteryScreen {
    public static final ComposableSingletonsBatteryScreen INSTANCE = new ComposableSingletonsBatteryScreen();

    public static f_2 lambda1 = new c_2(544542700, BatteryLabel5s.INSTANCE, false);

    public static f_2 lambda2 = new c_2(-1672616299, BatteryLabel15s.INSTANCE, false);

    public static f_2 lambda3 = new c_2(-1968659084, BatteryLabel30s.INSTANCE, false);

    public final f_2 getLambda1() {
        return lambda1;
    }

    public final f_2 getLambda2() {
        return lambda2;
    }

    public final f_2 getLambda3() {
        return lambda3;
    }
}
