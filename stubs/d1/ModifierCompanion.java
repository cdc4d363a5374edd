// Stand-in: androidx.compose.ui.Modifier's companion (the empty modifier) under the name d1.ModifierCompanion.
package d1;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
