// Stand-in: kotlin.ResultKt under the short name q7.ResultKt; hands on to it.
package q7;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
