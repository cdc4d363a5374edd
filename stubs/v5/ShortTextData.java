// Stand-in: the short-text complication data (ShortTextComplicationData): text with an icon or a small image.
package v5;

import android.app.PendingIntent;

public final class ShortTextData extends ComplicationContent {
    public final IconData icon;
    public final LongIconData smallImage;
    public final TextData text;

    public ShortTextData(IconData icon, TextData text, PendingIntent tapAction) {
        super(tapAction);
        this.icon = icon;
        this.smallImage = null;
        this.text = text;
    }

    public ShortTextData(LongIconData smallImage, TextData text, PendingIntent tapAction) {
        super(tapAction);
        this.icon = null;
        this.smallImage = smallImage;
        this.text = text;
    }
}
