// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Function1 (also a n7.c_2).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, n7.c_2 {
    @Override
    Object invoke(Object p0);
}
