// Stand-in: the ranged-value complication data (RangedValueComplicationData): text, icon and title.
package v5;

import android.app.PendingIntent;

public final class RangedData extends ComplicationContent {
    public final TextData text;
    public final IconData icon;
    public final TextData title;

    public RangedData(TextData text, IconData icon, TextData title, PendingIntent tapAction) {
        super(tapAction);
        this.text = text;
        this.icon = icon;
        this.title = title;
    }
}
