// Stand-in: a Compose/Wear animation frame block (owner, performer, scroll scope) under the short name a1.g_2; its body is not in the code, so it only takes its arguments.
package a1;

public final class g_2 {
    public g_2(Object owner, Object performer, Object scope, int kind) {
    }
}
