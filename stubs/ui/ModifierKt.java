// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ModifierKt.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(Modifier modifier, Object composer) {
        return modifier;
    }
}
