// Stand-in: Compose foundation's selection semantics keys under the short name k0.z_2 (c: the handle key).
package k0;

public final class z_2 {
    public static final j2.w_2 c = new j2.w_2();

    private z_2() {
    }
}
