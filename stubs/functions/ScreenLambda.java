// Stand-in: kotlin.jvm.functions.Function0 under the name functions.ScreenLambda.
package functions;

public interface ScreenLambda extends kotlin.jvm.functions.Function0<Object> {
}
