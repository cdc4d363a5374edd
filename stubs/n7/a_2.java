// Stand-in: kotlin.jvm.functions.Function0 under the short name n7.a_2 (a Kotlin lambda cast to it is made with
// its SAM constructor).
package n7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    R invoke();
}
