// Stand-in: kotlin.jvm.functions.Function3 under the name n7.ThreeArgFunction.
package n7;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2);
}
