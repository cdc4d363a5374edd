// Stand-in: androidx.compose.ui.graphics.Shape under the short name z.o0_2 (a shape is not drawn).
package z;

public interface o0_2 {
}
