package com.selmelia.hiddenapibypass.tweaker.battery;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Gives each list position a key by reading the item at that index and passing it to the wrapped
 * key function; the boxed entry converts any Number to int first.
 */
public final class BatteryItemKey implements Function1 {
    final Function1 $key;
    final List $items;

    public BatteryItemKey(Function1 function1, List list) {
        this.$key = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
