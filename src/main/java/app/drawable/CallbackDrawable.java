/*
 * Abstract Drawable that also serves as a Drawable.Callback and ScreenLambda.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable
extends Drawable
implements Drawable.Callback,
ScreenLambda {
}
