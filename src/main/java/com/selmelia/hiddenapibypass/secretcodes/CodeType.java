package com.selmelia.hiddenapibypass.secretcodes;

import a.a_2;

public enum CodeType {
    ANDROID,
    SAMSUNG,
    DIRECT;

    private static final h7.a_2 $ENTRIES = a_2.u(values());

    public static h7.a_2 getEntries() {
        return $ENTRIES;
    }
}
