// Stand-in: androidx.compose.ui.Modifier's companion (the empty modifier) under the name app.modifier.ComposeModifiers.
package app.modifier;

public final class ComposeModifiers {
    public static final ComposeModifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    private ComposeModifiers() {
    }
}
