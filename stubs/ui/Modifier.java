// Stand-in: androidx.compose.ui.Modifier under the name ui.Modifier (d1.p, and so the Modifier stand-in, extends it).
package ui;

public interface Modifier extends d1.Modifier {
}
