// Stand-in: kotlin.jvm.functions.Function3 under the name n7.Function3.
package n7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2);
}
