// Stand-in: kotlin.jvm.functions.Function0 under the short name n7.a_2.
package n7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
