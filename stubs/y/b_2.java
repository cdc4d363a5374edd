// Stand-in: Compose foundation's internal diagnostics under the short name y.b_2 (c: a diagnostic; the caller carries on).
package y;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
    }
}
