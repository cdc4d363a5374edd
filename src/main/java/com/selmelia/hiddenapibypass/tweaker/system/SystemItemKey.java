/*
 * Maps a list index to a key by applying the stored function to the element at that index.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SystemItemKey implements Function1 {
    final Function1 key;
    final List items;

    public SystemItemKey(Function1 key, List list) {
        this.key = key;
        this.items = list;
    }

    /**
     * List.get throws IndexOutOfBoundsException when i is negative or not less than the list size.
     */
    public final Object invoke(int i) {
        return this.key.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
