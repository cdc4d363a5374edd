// Stand-in: a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (a kotlin Function2 of node and value)
// under the name node.ComposeUiNodeFactory.
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
