// Stand-in: androidx.activity.result.ActivityResultRegistryOwner under the name app.activity.WindowRecomposer.
package app.activity;

public interface WindowRecomposer {
    app.result.ActivityResultRegistry getActivityResultRegistry();
}
