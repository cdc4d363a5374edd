// Stand-in: kotlin.jvm.functions.Function1 under the name n7.Function1.
package n7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p0);
}
