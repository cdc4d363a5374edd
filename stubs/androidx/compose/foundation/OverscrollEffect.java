// Stand-in: androidx.compose.foundation.OverscrollEffect.
package androidx.compose.foundation;

public interface OverscrollEffect {
}
