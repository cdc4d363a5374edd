// Stand-in: androidx.compose.ui.node.AlignmentLines under the short name b2.l0 (a its owner, b dirty, i the lines found;
// a adds a line, b and c read a coordinator's lines).
package b2;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l0 {
    public Object a;
    public boolean b;
    public final Map i = new HashMap<>();

    public static void a(l0 lines, z1.j_2 line, int position, j1_2 coordinator) {
        lines.i.put(line, position);
    }

    public Map b(j1_2 coordinator) {
        return new HashMap<>();
    }

    public int c(j1_2 coordinator, z1.j_2 line) {
        return 0;
    }
}
