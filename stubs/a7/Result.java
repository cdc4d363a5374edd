// Stand-in: kotlin.Result's exceptionOrNull for a boxed result (the Java form of Result.exceptionOrNull()) under the
// name a7.Result (a: the same).
package a7;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
