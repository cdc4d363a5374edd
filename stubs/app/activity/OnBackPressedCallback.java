// Stand-in: androidx.activity.OnBackPressedCallback under the name app.activity.OnBackPressedCallback (isEnabled, its change
// callback; a back press runs handleOnBackPressed; a gesture's start, progress and cancel do nothing here).
package app.activity;

public abstract class OnBackPressedCallback {
    public boolean isEnabled;

    public Object enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(BackEvent backEvent) {
    }

    public void handleOnBackProgressed(BackEvent backEvent) {
    }

    public void handleOnBackCancelled() {
    }
}
