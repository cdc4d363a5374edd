// Stand-in: a Compose foundation press result (the press was canceled) under the name app.gestures.CanceledResult.
package app.gestures;

public final class CanceledResult {
    public static final CanceledResult INSTANCE = new CanceledResult();

    private CanceledResult() {
    }
}
