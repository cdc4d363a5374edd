// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutine.impl.SuspendBlock; it hands on to it.
package app.coroutine.impl;

import app.coroutine.continuation.ResumeCallback;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ResumeCallback {
    protected SuspendBlock(int arity, ResumeCallback completion) {
        super(arity, completion);
    }

    public abstract ResumeCallback create(Object value, ResumeCallback completion);
}
