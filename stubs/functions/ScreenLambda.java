// Stand-in: kotlin.jvm.functions.Function0 under the name functions.ScreenLambda; it is n7.a_2 under another name.
package functions;

public interface ScreenLambda extends n7.a_2<Object> {
}
