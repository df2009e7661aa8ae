/*
 * Stand-in: androidx.activity's ActivityResultRegistry as its host activity holds it: registered
 * keys with their request codes, the keys launched, and the launches waiting for a result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ResultRegistry {
    public final ArrayList launchedKeys = new ArrayList<>();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, Object> pendingInputs = new LinkedHashMap<>();

    public void onLaunch(int requestCode, ResultContract contract, Object input, LaunchOptions options) {
        pendingInputs.put(requestCode, input);
    }

    public RegisteredLauncher register(String key, ResultContract contract) {
        keyToRequestCode.putIfAbsent(key, keyToRequestCode.size() + 0x10000);
        return new RegisteredLauncher(this, key, contract);
    }

    public void unregister(String key) {
        launchedKeys.remove(key);
        keyToRequestCode.remove(key);
    }
}
