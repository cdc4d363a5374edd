/*
 * Result-launching callback that forwards each launch to the launcher in the shared holder. The
 * holder is filled when the contract is registered, and a launch that finds it empty throws
 * IllegalStateException.
 */
package app.ui;

import app.result.ActivityResultCallback;
import app.result.ActivityResultLauncher;

import kotlin.Unit;

public final class LauncherCallback extends ActivityResultCallback {

    public LauncherCallback(LauncherHolder holder) {
        this.holder = holder;
    }

    public final LauncherHolder holder;

    @Override
    public final void launch(Object obj) {

        ActivityResultLauncher launcher = holder.launcher;
        Unit b;
        if (launcher != null) {
            launcher.launch(obj);
            b = Unit.INSTANCE;
        } else {
            b = null;
        }
        if (b == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
