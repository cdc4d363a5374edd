// Stand-in: androidx.compose.ui.graphics.vector.PathParser's node list (initial capacity) under the short name k4.b_2.
package k4;

public class b_2 extends java.util.ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }
}
