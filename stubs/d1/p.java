// Stand-in: androidx.compose.ui.Modifier under the short name d1.p (e: then).
package d1;

public interface p extends ui.Modifier {
    p e(p other);
}
