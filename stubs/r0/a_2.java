// Stand-in: androidx.compose.runtime.Anchor under the short name r0.a_2 (a: its location).
package r0;

public class a_2 {
    public int a;
}
