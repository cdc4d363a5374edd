// Stand-in: a Compose text shape built from a path under the short name app.sync.f2.
package app.sync;

public class f2 {
    public f2(k1.h_2 path) {
    }
}
