// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ComposedModifierKt; the View
// host's modifiers need no materializing.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Modifier modifier, Object composer) {
        return modifier;
    }
}
