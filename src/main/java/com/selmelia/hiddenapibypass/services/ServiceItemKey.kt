package com.selmelia.hiddenapibypass.services

// Maps a list position to the key of the item stored at that position.
class ServiceItemKey(
    val key: (Any?) -> Any?,
    val items: List<*>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? = key(items[index])
}
