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

    public static void a(l0 lines, androidx.compose.ui.layout.AlignmentLine line, int position, androidx.compose.ui.node.NodeCoordinator coordinator) {
        lines.i.put(line, position);
    }

    public Map b(androidx.compose.ui.node.NodeCoordinator coordinator) {
        return new HashMap<>();
    }

    public int c(androidx.compose.ui.node.NodeCoordinator coordinator, androidx.compose.ui.layout.AlignmentLine line) {
        return 0;
    }
}
