// Stand-in: a layout node's constructor (kotlin.jvm.functions.Function0) under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
