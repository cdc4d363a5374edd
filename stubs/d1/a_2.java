// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the short name d1.a_2.
package d1;

public final class a_2 {
    private a_2() {
    }

    public static p c(p modifier, Object composer) {
        return modifier;
    }

    /** materialize(modifier) as the other overload has it. */
    public static p b(p modifier, Object composer) {
        return c(modifier, composer);
    }
}
