// Stand-in: the node factory of a layout node (kotlin.jvm.functions.Function0) under the short name b2.b0_2.
package b2;

public interface b0_2 extends kotlin.jvm.functions.Function0<Object> {
}
