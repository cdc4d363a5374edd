// Stand-in: a merged lambda class of the Compose libraries under the short name b2.i0_2; its body is not in the code, so it only takes its arguments.
package b2;

public final class i0_2 {
    public i0_2(int kind, Object captured) {
    }
}
