/*
 * Holds eight shared UI renderers for the sensor and sysfs screens, each built once in the static
 * initializer by wrapping a singleton Function3 in a ComposableLambda with its own integer and
 * false, and handed out through matching getters. The initializer reads each renderer's INSTANCE,
 * so loading this class first initializes those eight classes and no wrapper is built around a
 * null.
 */
package com.selmelia.hiddenapibypass.sensors;

import functions.Function3;

import lambdas.ComposableLambda;

public final class ComposableSingletonsSensorScreen {
    public static final ComposableSingletonsSensorScreen INSTANCE = new ComposableSingletonsSensorScreen();
    /**
     * These fields are public, static and not final, so any code can replace a wrapper, and each
     * getter returns whatever is stored at the moment it is called.
     */
    public static Function3 lambda_1;
    public static Function3 lambda_2;
    public static Function3 lambda_3;
    public static Function3 lambda_4;
    public static Function3 lambda_5;
    public static Function3 lambda_6;
    public static Function3 lambda_7;
    public static Function3 lambda_8;

    static {
        lambda_1 = new ComposableLambda(731536892, SensorsLoadingIndicator.INSTANCE, false);
        lambda_2 = new ComposableLambda(-1370667259, SysFsLoadingIndicator.INSTANCE, false);
        lambda_3 = new ComposableLambda(891348649, SysFsEmptyText.INSTANCE, false);
        lambda_4 = new ComposableLambda(2030273513, DataLoadingIndicator.INSTANCE, false);
        lambda_5 = new ComposableLambda(-1977847214, NoDataText.INSTANCE, false);
        lambda_6 = new ComposableLambda(673219797, SysFsBackIcon.INSTANCE, false);
        lambda_7 = new ComposableLambda(818521034, WaitingForDataText.INSTANCE, false);
        lambda_8 = new ComposableLambda(1857534637, SensorBackIcon.INSTANCE, false);
    }
    public ComposableSingletonsSensorScreen() {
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

    public final Function3 getLambda4() {
        return lambda_4;
    }

    public final Function3 getLambda5() {
        return lambda_5;
    }

    public final Function3 getLambda6() {
        return lambda_6;
    }

    public final Function3 getLambda7() {
        return lambda_7;
    }

    public final Function3 getLambda8() {
        return lambda_8;
    }
}
