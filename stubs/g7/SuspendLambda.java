// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the short name g7.SuspendLambda.
package g7;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
