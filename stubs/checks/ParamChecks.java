// Stand-in: kotlin.jvm.internal.Intrinsics' parameter check under the name checks.ParamChecks; hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
