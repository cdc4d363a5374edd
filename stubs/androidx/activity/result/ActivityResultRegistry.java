// Stand-in: androidx.activity.result.ActivityResultRegistry (d: unregister a key).
package androidx.activity.result;

public class ActivityResultRegistry {
    public void d(String key) {
    }
}
