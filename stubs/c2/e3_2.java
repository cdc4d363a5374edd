// Stand-in: the settings ContentObserver of androidx.compose.ui.platform / wear (kind 1: reduce motion) under the short name c2.e3_2.
package c2;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;

public final class e3_2 extends ContentObserver {
    public e3_2(ContentResolver contentResolver, Handler handler, int kind) {
        super(handler);
    }
}
