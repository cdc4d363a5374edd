// Stand-in: androidx.compose.ui.Modifier's companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion {
    public static final d1.m_2 INSTANCE = d1.m_2.a;

    private ModifierCompanion() {
    }
}
