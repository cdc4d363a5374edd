// Stand-in: the composer under the name r0.ComposerImpl: the one composer class r0.q_2 extends it; the fields S
// (inserting) and T (compound key hash) are kept in step, the short members are r0.q_2's.
package r0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public boolean S;
    public long T;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compositeKeyHash;
    }

    public abstract ComposerImpl Y(int key);
    public abstract v1_2 r();
    public abstract void W(int key);
    public abstract void p(boolean node);
    public abstract void a0();
    public abstract void k(Function0 factory);
    public abstract void k0();
    public abstract Object K();
    public abstract void h0(Object value);
    public abstract boolean f(Object value);
    public abstract boolean g(boolean value);
    public abstract boolean h(Object value);
    public abstract boolean z();
    public abstract void Q();
    public abstract Object j(CompositionLocal local);
    public abstract q1_2 l();

    /** consume(local) for a local under its short name. */
    public Object j(t2_2 local) { return consume(local.real); }

    public abstract boolean d(int value);
    public abstract boolean N(int flags, boolean parametersChanged);

    /** The runtime's internals that the code reads: change list writer, insert table, node count overrides. */
    public s0.b_2 M;
    public e2_2 G;
    public int[] o;
    public q.x_2 v;
    /** groupNodeCount, invalidations, reusing, reusingGroup. */
    public int l;
    public java.util.List s;
    public boolean y;
    public int z;
}
