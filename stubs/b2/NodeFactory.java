// Stand-in: the node factory of a layout node (kotlin.jvm.functions.Function0) under the name b2.NodeFactory.
package b2;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
