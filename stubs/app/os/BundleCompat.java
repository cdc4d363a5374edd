// Stand-in: androidx.core.os.BundleCompat.getParcelable (key first) under the name app.os.BundleCompat.
package app.os;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    @SuppressWarnings("deprecation")
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
