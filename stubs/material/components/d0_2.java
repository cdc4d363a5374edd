// Stand-in: a Wear material animation block (a float state it feeds) under the short name material.components.d0_2; its body is not in the code, so it only takes its arguments.
package material.components;

public final class d0_2 {
    public d0_2(r0.z0_2 state, int kind) {
    }
}
