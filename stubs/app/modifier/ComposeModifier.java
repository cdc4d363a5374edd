// Stand-in: androidx.compose.ui.Modifier under the name app.modifier.ComposeModifier.
package app.modifier;

public interface ComposeModifier extends d1.p {
}
