package app.permission;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/// Result callbacks without effect (stateless singletons).
public final class PermissionResultLambda extends Lambda implements Function1 {
    /** Default callback that ignores the result map. */
    public static final PermissionResultLambda ALL_RESULTS_HANDLER = new PermissionResultLambda(1, 0);
    /** Default callback that ignores the boolean result. */
    public static final PermissionResultLambda BOOLEAN_RESULT_HANDLER = new PermissionResultLambda(1, 1);

    public final int kind;

    public PermissionResultLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Both kinds ignore their input and only return Unit; kind 0 expects the result map and
        // kind 1 the single Boolean.
        switch (kind) {
            // A null map throws here rather than being ignored.
            case 0: Intrinsics.checkNotNullParameter((Map) value, "it"); return Unit.INSTANCE;
            // Unboxing a null Boolean throws a NullPointerException.
            default: ((Boolean) value).booleanValue(); return Unit.INSTANCE;
        }
    }
}
