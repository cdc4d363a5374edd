// Stand-in: a merged lambda class of Compose ui under the short name m1.c_2 (kind chooses the body; e: a value it holds,
// e.g. a velocity tracker); its body is not in the code, so it only takes its arguments.
package m1;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;
    public Object e;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public c_2(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
