/*
 * Turns a key function over items into an index lookup where index i yields key(items[i]).
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity

import com.selmelia.hiddenapibypass.tweaker.TweakerItemData

class ConnectItemKey(private val key: (Any) -> Any, private val items: List<TweakerItemData>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
