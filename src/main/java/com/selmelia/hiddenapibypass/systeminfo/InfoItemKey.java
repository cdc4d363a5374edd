/*
 * Turns a list index into a key by fetching the item at that index and passing it to the stored
 * key function.
 */
package com.selmelia.hiddenapibypass.systeminfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Returns the key of the list item at the given index.
 */
public final class InfoItemKey implements Function1 {
    final List $items;
    final Function1 $key;

    /**
     * The key function comes first in the arguments, before the list.
     */
    public InfoItemKey(Function1 function1, List list) {
        this.$key = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
