// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the short name app.collections.w_2: the path commands are kept as
// given (nothing draws them).
package app.collections;

import java.util.ArrayList;

public final class w_2 {
    public final ArrayList a = new ArrayList();

    public w_2 d(float... values) { return add(values); }
    public w_2 e(float... values) { return add(values); }
    public w_2 f(float... values) { return add(values); }
    public w_2 g(float... values) { return add(values); }
    public w_2 h(float... values) { return add(values); }
    public w_2 i(float... values) { return add(values); }
    public w_2 j(float... values) { return add(values); }
    public w_2 k(float... values) { return add(values); }
    public w_2 l(float... values) { return add(values); }
    public w_2 m(float... values) { return add(values); }
    public w_2 n(float... values) { return add(values); }
    public w_2 o(float... values) { return add(values); }

    private w_2 add(float[] values) {
        a.add(values);
        return this;
    }
}
