// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name p1.ImageVectorBuilder (as p1.e_2):
// only the name is kept.
package p1;

import java.util.List;

public final class ImageVectorBuilder {
    private final e_2 builder;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.builder = new e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, int fillType, Object fill) {
        e_2.a(builder.builder, pathData, fillType, fill);
    }

    public ImageVector build() {
        return builder.b();
    }
}
