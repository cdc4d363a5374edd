// Stand-in: androidx.compose.ui.layout.AlignmentLine under the short name z1.j_2.
package z1;

public class j_2 {
}
