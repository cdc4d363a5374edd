// Stand-in: androidx.compose.animation.core.AnimationVector under the short name t.p (a: get(index), b: size).
package t;

public abstract class p {
    public abstract float a(int index);

    public abstract int b();
}
