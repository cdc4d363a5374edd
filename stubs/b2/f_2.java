// Stand-in: a layout node's property setter (kotlin.jvm.functions.Function2) under the short name b2.f_2.
package b2;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
