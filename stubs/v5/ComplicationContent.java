// Stand-in: the complication data (androidx.wear.watchface.complications.data.ComplicationData) a data source hands the watch face.
package v5;

import android.app.PendingIntent;

public abstract class ComplicationContent {
    public final PendingIntent tapAction;

    protected ComplicationContent(PendingIntent tapAction) {
        this.tapAction = tapAction;
    }
}
