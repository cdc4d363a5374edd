// Stand-in: a layout node's property setter (kotlin.jvm.functions.Function2) under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
