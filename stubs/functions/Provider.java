// Stand-in: kotlin.jvm.functions.Function0 (a default value's factory) under the name functions.Provider.
package functions;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
