// Stand-in: a layout node's property setter (kotlin.jvm.functions.Function2) under the name b2.UpdateBlock.
package b2;

public interface UpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
