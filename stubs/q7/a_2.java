// Stand-in: kotlin.Result's failure factory and failure check (kotlin.ResultKt createFailure, throwOnFailure) under the short name q7.a_2.
package q7;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object A(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void c0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
