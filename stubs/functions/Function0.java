// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0.
package functions;

public interface Function0 extends n7.a_2<Object> {
    @Override
    Object invoke();
}
