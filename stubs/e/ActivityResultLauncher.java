// Stand-in: androidx.activity.result.ActivityResultLauncher under the short name e.ActivityResultLauncher.
package e;

public abstract class ActivityResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
