/*
 * A coroutine continuation for BootController's boot step. It keeps the owner, a label, the
 * resumed result and the controller between suspensions.
 */
package app.boot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BootControllerContinuation extends ContinuationImpl {

    public final BootController owner;
    public int label;
    public int flags;
    public Object result;
    public BootController controller;
    public int labelBits;

    public BootControllerContinuation(final BootController owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return BootController.runBootStep(this.owner, null, 0, 0, this);
    }

}
