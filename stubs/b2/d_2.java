// Stand-in: NodeCoordinator's companion callbacks under the short name b2.d_2 (h: onCommitAffectingLayer); layers are
// not kept here, so it only takes its argument.
package b2;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> h = coordinator -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
