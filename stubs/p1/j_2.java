// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the short name p1.j_2.
package p1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
