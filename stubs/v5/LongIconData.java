// Stand-in: the complication data's small image (SmallImage).
package v5;

import android.graphics.drawable.Icon;

public final class LongIconData {
    public final Icon image;

    public LongIconData(Icon image) {
        this.image = image;
    }
}
