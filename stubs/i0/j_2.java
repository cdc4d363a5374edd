// Stand-in: Compose's ViewConfiguration API 34 helpers under the short name i0.j_2 (b minimum, q maximum fling velocity of a rotary input device).
package i0;

import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public final class j_2 {
    private j_2() {
    }

    public static float b(ViewConfiguration configuration, int inputDeviceId) {
        return configuration.getScaledMinimumFlingVelocity(inputDeviceId, MotionEvent.AXIS_SCROLL, InputDevice.SOURCE_ROTARY_ENCODER);
    }

    public static float q(ViewConfiguration configuration, int inputDeviceId) {
        return configuration.getScaledMaximumFlingVelocity(inputDeviceId, MotionEvent.AXIS_SCROLL, InputDevice.SOURCE_ROTARY_ENCODER);
    }
}
