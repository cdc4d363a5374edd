// Stand-in: a layout node's property setter (kotlin.jvm.functions.Function2) under the name node.Setter.
package node;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
