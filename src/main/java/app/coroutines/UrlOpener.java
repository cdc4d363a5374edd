/*
 * Opens a URI string with an ACTION_VIEW intent from the stored context. If no activity can handle
 * it, the ActivityNotFoundException becomes an IllegalArgumentException that names the URI and
 * keeps the original as its cause.
 */
package app.coroutines;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public final void openUrl(String uri) {
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
