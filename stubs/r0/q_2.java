// Stand-in: the composer (androidx.compose.runtime.Composer) under the short name r0.q_2 and its short members:
// S inserting, T the compound key hash; Y/r start and end a restart group, W/p(false) a replaceable group,
// a0/k/k0/p(true) a node, K/h0 the remembered value, f/g/h changed, z skipping, Q skip, N shouldExecute,
// j consume, l the composition locals; K answers r0.l_2.a when nothing is remembered.
package r0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public final class q_2 extends app.runtime.ComposerImpl implements m_2 {
    public boolean S;
    public long T;

    public q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compositeKeyHash;
    }

    @Override public q_2 startRestartGroup(int key) { super.startRestartGroup(key); return this; }
    public q_2 Y(int key) { return startRestartGroup(key); }
    public v1_2 r() { return endRestartGroup(); }
    public void W(int key) { startReplaceGroup(key); }
    /** startReusableGroup(207, dataKey): ReusableContentHost's group (p(false) ends it). */
    public void Z(Object dataKey) { startReusableGroup(207, dataKey); }
    /** skipReaderToGroupEnd. */
    public void P() { skipToGroupEnd(); }
    public void p(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public void a0() { startReusableNode(); }
    public void k(Function0 factory) { createNode(factory); }
    public void k0() { useNode(); }
    public Object K() { Object value = rememberedValue(); return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value; }
    public void h0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean z() { return getSkipping(); }
    public void Q() { skipToGroupEnd(); }
    public boolean N(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public Object j(CompositionLocal local) { return consume(local); }
    public q1_2 l() { return new q1_2(getCurrentCompositionLocalMap()); }
    public boolean d(int value) { return changed(value); }
    public Object j(b0_2 local) { return consume(local.real); }
    @Override public Object j(t2_2 local) { return super.j(local); }
}
