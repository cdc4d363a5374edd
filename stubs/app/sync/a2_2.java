// Stand-in: a Compose foundation scroll range under the short name app.sync.a2_2 (a start, b end).
package app.sync;

public class a2_2 {
    public r0.h1_2 a;
    public r0.h1_2 b;
}
