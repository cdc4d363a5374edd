// Stand-in: androidx.compose.animation.ContentTransform (target z-index c).
package androidx.compose.animation;

public class ContentTransform {
    public r0.h1_2 c;
}
