// Stand-in: kotlin.Result's exceptionOrNull for a boxed result under the name stdlib.Result (as a7.Result).
package stdlib;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return a7.Result.exceptionOrNull(result);
    }
}
