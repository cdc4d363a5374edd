// Stand-in: androidx.lifecycle.Lifecycle.State under the short name androidx.lifecycle.p: its constants, handed on to the real enum.
package androidx.lifecycle;

public final class p {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private p() {
    }
}
