// Stand-in: kotlin.coroutines.Continuation under the name app.coroutine.continuation.ResumeCallback.
package app.coroutine.continuation;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
