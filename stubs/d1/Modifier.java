// Stand-in: androidx.compose.ui.Modifier under the name d1.Modifier (ui.Modifier, and so the Modifier stand-in, extends it).
package d1;

public interface Modifier {
}
