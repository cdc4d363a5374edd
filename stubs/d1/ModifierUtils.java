// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name d1.ModifierUtils (as d1.a_2.c).
package d1;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Modifier modifier, Object composer) {
        return modifier;
    }
}
