// Stand-in: NodeCoordinator's draw block (kotlin.jvm.functions.Function0) under the short name b2.i1_2.
package b2;

public interface i1_2 extends kotlin.jvm.functions.Function0<Object> {
}
