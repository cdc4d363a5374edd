// Stand-in: the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion (a kotlin Function0) under the
// name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
