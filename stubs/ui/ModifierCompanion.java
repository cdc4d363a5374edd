// Stand-in: androidx.compose.ui.Modifier's companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    private ModifierCompanion() {
    }
}
