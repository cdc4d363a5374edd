// Stand-in: kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; the same members as
// app.collections.Intrinsics.
package internal;

public final class Intrinsics extends app.collections.Intrinsics {
    private Intrinsics() {
    }
}
