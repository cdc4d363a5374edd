// Stand-in: an androidx.compose.foundation frame lambda under the short name c0.w_2; its body is not in the code, so it only takes its arguments.
package c0;

public final class w_2 {
    public w_2(Object state, Object scope, Object scale, Object coroutineScope, int kind) {
    }
}
