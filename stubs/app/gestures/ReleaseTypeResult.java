// Stand-in: a Compose foundation press result (the event type ended the press) under the name app.gestures.ReleaseTypeResult.
package app.gestures;

public final class ReleaseTypeResult {
    public static final ReleaseTypeResult INSTANCE = new ReleaseTypeResult();

    private ReleaseTypeResult() {
    }
}
