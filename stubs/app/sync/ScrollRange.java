// Stand-in: a Compose foundation scroll range under the name app.sync.ScrollRange (a start, b end).
package app.sync;

public class ScrollRange {
    public r0.h1_2 a;
    public r0.h1_2 b;
}
