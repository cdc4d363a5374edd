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

    /** A Compose Layout(content, modifier) (the dialog's content layout): the Box stand-in around the content. */
    public static void j(d1.p modifier, n7.e_2 content, r0.m_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box((androidx.compose.ui.Modifier) modifier, androidx.compose.ui.Alignment.Companion.getTopStart(),
                (scope, c, ch) -> { content.invoke(c, 0); return kotlin.Unit.INSTANCE; }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
