// Stand-in: androidx.compose.ui.node.AlignmentLines (a its owner, b dirty, i the lines found;
// a adds a line, b and c read a coordinator's lines).
package androidx.compose.ui.node;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AlignmentLines {
    public Object a;
    public boolean b;
    public final Map i = new HashMap<>();

    public static void a(AlignmentLines lines, androidx.compose.ui.layout.AlignmentLine line, int position, androidx.compose.ui.node.NodeCoordinator coordinator) {
        lines.i.put(line, position);
    }

    public Map b(androidx.compose.ui.node.NodeCoordinator coordinator) {
        return new HashMap<>();
    }

    public int c(androidx.compose.ui.node.NodeCoordinator coordinator, androidx.compose.ui.layout.AlignmentLine line) {
        return 0;
    }
}
