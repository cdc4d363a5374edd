// Stand-in: a layout node's property setter (kotlin.jvm.functions.Function2) under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
