// Stand-in: kotlin.jvm.internal.TypeIntrinsics (b: beforeCheckcastToFunctionOfArity) under the short name o7.x_2; hands on to it.
package o7;

public final class x_2 {
    private x_2() {
    }

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
