// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name app.modifier.ModifierHelpers; the View
// host's modifiers need no materializing.
package app.modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ComposeModifier composed(ComposeModifier modifier, Object composer) {
        return modifier;
    }
}
