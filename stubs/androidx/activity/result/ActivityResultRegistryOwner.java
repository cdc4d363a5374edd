// Stand-in: androidx.activity.result.ActivityResultRegistryOwner.
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    app.result.ActivityResultRegistry getActivityResultRegistry();
}
