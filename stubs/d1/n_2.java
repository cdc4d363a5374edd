// Stand-in: androidx.compose.ui.Modifier.Element under the short name d1.n_2.
package d1;

public interface n_2 extends p {
}
