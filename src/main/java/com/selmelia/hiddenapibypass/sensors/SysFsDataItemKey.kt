package com.selmelia.hiddenapibypass.sensors

// Maps an item index to the key computed from the item at that index.
class SysFsDataItemKey(
    internal val key: (Any?) -> Any?,
    internal val items: List<*>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
