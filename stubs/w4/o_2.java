// Stand-in: an androidx.navigation.compose frame lambda under the short name w4.o_2; its body is not in the code, so it only takes its arguments.
package w4;

public final class o_2 {
    public o_2(Object scope, Object state, Object target) {
    }
}
