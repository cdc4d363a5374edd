// Stand-in: androidx.activity.OnBackPressedCallback under the name app.activity.OnBackPressedCallback (isEnabled; a back
// press runs handleOnBackPressed).
package app.activity;

public abstract class OnBackPressedCallback {
    public boolean isEnabled;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
