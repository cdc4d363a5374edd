// Stand-in: a layout node's constructor (kotlin.jvm.functions.Function0) under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
