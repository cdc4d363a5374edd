// Stand-in: kotlin.jvm.functions.Function3 under the short name n7.f_2.
package n7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2);
}
