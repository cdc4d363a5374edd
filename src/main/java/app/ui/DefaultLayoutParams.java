/*
 * Holds one shared ViewGroup.LayoutParams with wrap-content width and height.
 */
package app.ui;

import android.view.ViewGroup;

public abstract class DefaultLayoutParams {

    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
}
