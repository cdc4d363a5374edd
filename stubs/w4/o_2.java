// Stand-in: an androidx.navigation.compose frame lambda under the short name w4.o_2; holds what it is made with.
package w4;

public final class o_2 {
    public final Object scope;
    public final Object state;
    public final Object target;

    public o_2(Object scope, Object state, Object target) {
        this.scope = scope;
        this.state = state;
        this.target = target;
    }
}
