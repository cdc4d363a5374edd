// Stand-in: an androidx.compose.foundation frame lambda under the short name c0.w_2; holds what it is made with.
package c0;

public final class w_2 {
    public final Object state;
    public final Object scope;
    public final Object scale;
    public final Object coroutineScope;
    public final int kind;

    public w_2(Object state, Object scope, Object scale, Object coroutineScope, int kind) {
        this.state = state;
        this.scope = scope;
        this.scale = scale;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }
}
