// Stand-in: androidx.compose.ui.Modifier under the short name d1.p.
package d1;

public interface p {
    /** then(other). */
    p e(p other);
}
