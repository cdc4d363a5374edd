// Stand-in: kotlin.jvm.functions.Function2 under the short name n7.e_2.
package n7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1);
}
