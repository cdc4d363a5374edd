// Stand-in: androidx.compose.ui.graphics.AndroidPath (android.graphics.Path a, matrix d).
package androidx.compose.ui.graphics;

import android.graphics.Matrix;
import android.graphics.Path;

public class AndroidPath {
    public Path a;
    public Matrix d;
}
