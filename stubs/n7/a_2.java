// Stand-in: kotlin.jvm.functions.Function0 under the short name n7.a_2 (also its name functions.ScreenLambda).
package n7;

public interface a_2 extends functions.ScreenLambda {
    @Override
    Object invoke();
}
