// Stand-in: androidx.compose.runtime.ComposerImpl under the name app.runtime.ComposerImpl (and r0.UiComposerImpl): the
// composer stand-in's class (r0.q_2 extends it); shouldExecute(changedBit, parametersChanged) and the composition
// locals as compositionContext().
package app.runtime;

public abstract class ComposerImpl extends r0.ComposerImpl implements Composer, r0.UiComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return shouldExecute(parametersChanged, changedBit);
    }

    public final CompositionContext compositionContext() {
        return new CompositionContext(getCurrentCompositionLocalMap());
    }

    /** consume(local) of a local under its name app.runtime.ProvidableLocal. */
    public final Object consume(ProvidableLocal local) {
        return consume(local.real);
    }

    /** startGroup(key): a replace group. */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }
}
