// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the short name p1.e_2: only the name is kept
// (an icon is drawn as a placeholder); a adds a path, b builds.
package p1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List pathData, int fillType, Object fill) {
    }

    public final ImageVector b() {
        return new ImageVector(name);
    }
}
