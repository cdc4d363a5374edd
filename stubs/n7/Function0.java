// Stand-in: kotlin.jvm.functions.Function0 under the name n7.Function0.
package n7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
