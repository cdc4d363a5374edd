// Stand-in: a merged lambda class of the Compose libraries under the short name app.sync.v1_2; its body is not in the
// code, so it only takes its arguments.
package app.sync;

public final class v1_2 {
    public v1_2(int kind, Object first, Object second) {
    }
}
