// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect (an android.graphics.PathEffect) under the name
// k1.PathEffectWrapper.
package k1;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect effect;

    public PathEffectWrapper(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
