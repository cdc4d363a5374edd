// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the short name z0.c_2.
package z0;

public class c_2 {
    public c_2(int key, Object block, boolean tracked) {
    }
}
