// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ModifierMaterializer (as d1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
