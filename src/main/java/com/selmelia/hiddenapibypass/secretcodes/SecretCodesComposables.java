/*
 * Holds one header lambda, wrapped in z0.c_2 once at class load, which codeListContent adds above
 * the code rows.
 */
package com.selmelia.hiddenapibypass.secretcodes;

import n7.f_2;

import z0.c_2;

public final class SecretCodesComposables {
    public static final SecretCodesComposables INSTANCE = new SecretCodesComposables();
    public static f_2 headerLambda = new c_2(-1629274755, SecretCodesHeaderLambda.INSTANCE, false);

    public SecretCodesComposables() {
    }

    public final f_2 getHeaderLambda() {
        return headerLambda;
    }
}
