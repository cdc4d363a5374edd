package com.selmelia.hiddenapibypass.sensors

import kotlin.jvm.functions.Function1 as c_2

class SensorScreenSensorScreenLambdaLambdaInlinedItemsDefaultClosure39x38x3(
    private val key: c_2<Any?, Any>,
    private val items: List<Any?>
) : c_2<Int, Any> {
    override fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }
}
