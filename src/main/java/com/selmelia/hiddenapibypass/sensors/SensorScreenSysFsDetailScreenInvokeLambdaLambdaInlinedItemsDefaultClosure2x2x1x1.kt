package com.selmelia.hiddenapibypass.sensors

// Maps an item index to the key computed from the item at that index.
class SensorScreenSysFsDetailScreenInvokeLambdaLambdaInlinedItemsDefaultClosure2x2x1x1(
    internal val key: (Any?) -> Any?,
    internal val items: List<*>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
