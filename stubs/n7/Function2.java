// Stand-in: kotlin.jvm.functions.Function2 under the name n7.Function2.
package n7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1);
}
