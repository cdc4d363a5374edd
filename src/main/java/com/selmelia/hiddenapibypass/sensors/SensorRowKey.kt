package com.selmelia.hiddenapibypass.sensors

import kotlin.jvm.functions.Function1

class SensorRowKey(
    private val key: Function1<Any?, Any>,
    private val items: List<Any?>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }
}
