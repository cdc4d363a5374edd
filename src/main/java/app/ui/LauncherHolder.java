/*
 * Mutable slot for a launcher, null until registration fills it and read on every launch.
 */
package app.ui;

import app.result.ActivityResultLauncher;

public final class LauncherHolder {

    public ActivityResultLauncher launcher;
}
