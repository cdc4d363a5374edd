// Stand-in: a cached material icon under the name icons.IconVectors: buttonIcon the back arrow.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectors {
    private static final ImageVector BACK = new ImageVector("AutoMirrored.Filled.ArrowBack");

    private IconVectors() {
    }

    public static ImageVector buttonIcon() {
        return BACK;
    }
}
