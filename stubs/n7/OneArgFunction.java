// Stand-in: kotlin.jvm.functions.Function1 under the name n7.OneArgFunction.
package n7;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p0);
}
