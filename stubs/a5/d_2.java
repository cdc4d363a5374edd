// Stand-in: outlined helpers under the short name a5.d_2: j string concatenation; i ends a group and starts the
// next one, returning its remembered value; t sets the compound key hash on the current node.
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

    /** A path builder started with moveTo(x, y). */
    public static app.collections.w_2 r(float x, float y) { return new app.collections.w_2().k(x, y); }
    /** t for the composer under its name r0.ComposerImpl. */
    public static void t(int hash, r0.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.h0(hash);
        composer.apply(value, setter);
    }

    /** string concatenation prefix + value + suffix. */
    public static String k(String prefix, int value, String suffix) { return prefix + value + suffix; }

    /** the hash step (hash + value.hashCode()) * factor. */
    public static int e(int hash, int factor, Object value) { return (hash + value.hashCode()) * factor; }
}
