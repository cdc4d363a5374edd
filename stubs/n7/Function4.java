// Stand-in: kotlin.jvm.functions.Function4 under the name n7.Function4.
package n7;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
