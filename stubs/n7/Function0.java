// Stand-in: kotlin.jvm.functions.Function0 under the name n7.Function0 (also its name functions.ScreenLambda).
package n7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.ScreenLambda {
    @Override
    Object invoke();
}
