// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the short name g7.ContinuationImpl.
package g7;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
