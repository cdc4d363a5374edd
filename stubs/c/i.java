// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the short name c.i.
package c;

public abstract class i<I> extends e.c_2<I> {
}
