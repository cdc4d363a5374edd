// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutine.SuspendState.
package app.coroutine;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
