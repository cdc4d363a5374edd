// Stand-in: kotlin.ResultKt.throwOnFailure under the name app.result.throwOnFailure; hands on to it.
@file:JvmName("Results")
package app.result

fun throwOnFailure(result: Any?) = q7.ResultKt.throwOnFailure(result)
