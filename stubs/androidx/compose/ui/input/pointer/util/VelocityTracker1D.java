// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D (samples d, index e, a addDataPoint,
// b calculateVelocity: the slope between the oldest and the newest sample, per second).
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker1D {
    public Object[] d = new Object[20];
    public int e;

    public VelocityTracker1D(int kind) {
    }

    public void a(float value, long timeMillis) {
        d[e % d.length] = new Object[] {timeMillis, value};
        e++;
    }

    public float b() {
        int count = Math.min(e, d.length);
        if (count < 2) {
            return 0f;
        }
        Object[] oldest = (Object[]) d[(e - count) % d.length];
        Object[] newest = (Object[]) d[(e - 1) % d.length];
        long dt = (Long) newest[0] - (Long) oldest[0];
        return dt == 0 ? 0f : ((Float) newest[1] - (Float) oldest[1]) * 1000f / dt;
    }
}
