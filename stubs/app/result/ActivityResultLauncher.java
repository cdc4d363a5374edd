// Stand-in: the launcher that androidx.activity.result.ActivityResultRegistry.register returns, under the name
// app.result.ActivityResultLauncher (e.h_2 with the contract): launch hands the input to the registry under the key's code.
package app.result;

public class ActivityResultLauncher extends e.h_2 {
    public final app.contract.ActivityContract contract;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, app.contract.ActivityContract contract, int kind) {
        this.b = registry;
        this.c = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        ActivityResultRegistry registry = (ActivityResultRegistry) b;
        registry.onLaunch(registry.keyToRc.get(c), contract, input);
    }
}
