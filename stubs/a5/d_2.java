// Stand-in: outlined helpers under the short name a5.d_2: j string concatenation; i ends a group and starts the
// next one, returning its remembered value; t sets the compound key hash on the current node; r starts a path at a point.
package a5;

public final class d_2 {
    public static String j(String prefix, int value) { return prefix + value; }

    public static Object i(r0.q_2 composer, boolean node, int key) {
        composer.p(node);
        composer.W(key);
        return composer.K();
    }

    public static void t(int hash, r0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.h0(hash);
        composer.apply(value, setter);
    }

    /** A new path (PathBuilder) that starts with moveTo(x, y). */
    public static app.collections.w_2 r(float x, float y) {
        return new app.collections.w_2().k(x, y);
    }
}
