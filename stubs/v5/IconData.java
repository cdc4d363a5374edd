// Stand-in: the complication data's monochromatic icon (MonochromaticImage).
package v5;

import android.graphics.drawable.Icon;

public final class IconData {
    public final Icon icon;

    public IconData(Icon icon) {
        this.icon = icon;
    }
}
