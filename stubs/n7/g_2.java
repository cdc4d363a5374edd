// Stand-in: kotlin.jvm.functions.Function4 under the short name n7.g_2.
package n7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
