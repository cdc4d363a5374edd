// Stand-in: androidx.compose.ui's scroll capture callback under the short name i2.d_2 (a: capture the requested bounds; nothing to scroll here, so they come back as they are).
package i2;

import android.view.ScrollCaptureSession;


public class d_2 {
    public static Object a(d_2 capture, ScrollCaptureSession session, y2.k_2 bounds, Object continuation) { return bounds; }
}
