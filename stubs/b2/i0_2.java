// Stand-in: a merged lambda class of the Compose libraries under the short name b2.i0_2; holds what it is made with.
package b2;

public final class i0_2 {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
