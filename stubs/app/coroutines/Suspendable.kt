// Stand-in: androidx.compose.runtime.MonotonicFrameClock under the name app.coroutines.Suspendable (withFrame: withFrameNanos).
package app.coroutines

interface Suspendable {
    suspend fun withFrame(onFrame: Function1<Any?, Any?>): Any?
}
