// Stand-in: androidx.compose.animation.ContentTransform under the short name s.s_2 (target z-index c).
package s;

public class s_2 {
    public r0.h1_2 c;
}
