// Stand-in: androidx.activity.result.ActivityResultLauncher (the compose-managed launcher, whose registration
// rememberLauncherForActivityResult handles) under the name app.result.ActivityResultCallback.
package app.result;

public abstract class ActivityResultCallback extends androidx.activity.result.ActivityResultLauncher<Object> {
    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
