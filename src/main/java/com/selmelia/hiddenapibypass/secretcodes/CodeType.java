/*
 * Lists the three ways a secret code gets opened; getEntries returns one shared list built once
 * from values().
 */
package com.selmelia.hiddenapibypass.secretcodes;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CodeType {
    ANDROID,
    SAMSUNG,
    DIRECT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
