// Stand-in: androidx.compose.ui.Modifier's companion (the empty modifier) under the name ui.UiModifier.EMPTY.
package ui;

import androidx.compose.ui.Modifier;

public final class UiModifier {
    public static final Modifier EMPTY = Modifier.Companion;

    private UiModifier() {
    }
}
