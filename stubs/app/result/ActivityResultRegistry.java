// Stand-in: androidx.activity.result.ActivityResultRegistry under the name app.result.ActivityResultRegistry (the
// ActivityResultRegistry stand-in with the maps the code reads): registerKey gives a key its request code once; onLaunch
// is the owner's way to start a request.
package app.result;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ActivityResultRegistry extends androidx.activity.result.ActivityResultRegistry {
    public final Bundle pendingResults = new Bundle();
    public final Map<String, ContractEntry> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    private int nextRequestCode = 0x10000;

    public void registerKey(String key) {
        if (!keyToRc.containsKey(key)) {
            keyToRc.put(key, nextRequestCode++);
        }
    }

    public abstract void onLaunch(int requestCode, app.contract.ActivityContract contract, Object input);
}
