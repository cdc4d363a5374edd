// Stand-in: androidx.activity.result.ActivityResultLauncher under the short name e.c_2.
package e;

public abstract class c_2<I> extends ActivityResultLauncher<I> {
}
