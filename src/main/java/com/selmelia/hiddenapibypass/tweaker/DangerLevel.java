/*
 * Three danger levels, each holding the packed color that the item card uses for the icon tint and
 * the expanded border.
 */
package com.selmelia.hiddenapibypass.tweaker;

import enums.EnumEntries;

import graphics.ColorKt;
import graphics.NamedColors;

import support.EnumSupport;

public enum DangerLevel {
    GREEN(NamedColors.green),
    YELLOW(ColorKt.Color(0xFFFFA500L)),
    RED(NamedColors.red);
    private static final EnumEntries<DangerLevel> $ENTRIES;
    private final long color;

    static {
        // Built once from values(), so getEntries keeps the declaration order GREEN, YELLOW, RED.
        $ENTRIES = EnumSupport.entriesOf(values());
    }

    DangerLevel(long color) {
        this.color = color;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final long getColor_0d7_KjU() {
        return color;
    }
}
