// Stand-in: kotlin.Result's exceptionOrNull for a boxed result under the short name a7.k_2 (a).
package a7;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return Result.exceptionOrNull(result);
    }
}
