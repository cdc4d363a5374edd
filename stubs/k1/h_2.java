// Stand-in: androidx.compose.ui.graphics.AndroidPath under the short name k1.h_2 (android.graphics.Path a, matrix d).
package k1;

import android.graphics.Matrix;
import android.graphics.Path;

public class h_2 {
    public Path a;
    public Matrix d;
}
