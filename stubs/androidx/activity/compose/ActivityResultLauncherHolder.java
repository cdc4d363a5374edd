// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder.
package androidx.activity.compose;

public class ActivityResultLauncherHolder {
    public e.h_2 a;
}
