// Stand-in: androidx.core.graphics.drawable.TintAwareDrawable under the name app.drawable.ScreenLambda (its members are Drawable's).
package app.drawable;

public interface ScreenLambda {
}
