// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under the short name b2.g_2: b the node
// constructor (a container View), c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash.
package b2;

import android.view.View;
import androidx.compose.foundation.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.LayoutNode;
import androidx.compose.ui.platform.ViewHostKt;
import kotlin.Unit;

public final class g_2 {
    public static final b0_2 b = () -> new LayoutNode(ViewHostKt.getHostContext());
    public static final f_2 c = (node, modifier) -> {
        ((Modifier) modifier).applyTo((View) node);
        return Unit.INSTANCE;
    };
    public static final f_2 d = (node, locals) -> Unit.INSTANCE;
    public static final f_2 e = (node, policy) -> {
        ((MeasurePolicy) policy).applyTo((View) node);
        return Unit.INSTANCE;
    };
    public static final f_2 f = (node, hash) -> Unit.INSTANCE;

    private g_2() {
    }
}
