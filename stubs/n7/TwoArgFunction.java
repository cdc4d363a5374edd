// Stand-in: kotlin.jvm.functions.Function2 under the name n7.TwoArgFunction.
package n7;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1);
}
