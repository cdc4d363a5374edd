// Stand-in: androidx.compose.ui.Modifier's companion (the empty modifier) under the name d1.UiModifier.
package d1;

public final class UiModifier {
    public static final p EMPTY = androidx.compose.ui.Modifier.Companion;

    private UiModifier() {
    }
}
