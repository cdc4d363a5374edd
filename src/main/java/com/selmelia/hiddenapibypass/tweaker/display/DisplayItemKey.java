/*
 * Maps a list position to a key by passing the item at that index to the wrapped key function.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import java.util.List;

import n7.c_2;

public final class DisplayItemKey implements c_2 {
    final c_2 key;
    final List items;

    public DisplayItemKey(c_2 key, List items) {
        this.key = key;
        this.items = items;
    }

    /**
     * An index outside the list makes List.get throw IndexOutOfBoundsException; the boxed overload
     * unboxes a Number first.
     */
    public final Object invoke(int index) {
        return key.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
