/*
 * A launcher bound to one key in a result registry. Launching looks up the request code the
 * registry holds for that key and hands the contract and input to the registry. Unregistering
 * removes the key, after which launching fails with an illegal-state error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegisteredLauncher extends ResultLauncher {
    public final String key;
    public final ResultContract contract;
    public final ResultRegistry registry;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void launch2(Object obj, LaunchOptions options) {
        ResultRegistry owner = this.registry;
        ArrayList arrayList = owner.launchedKeys;
        LinkedHashMap linkedHashMap = owner.keyToRequestCode;
        String str = this.key;
        Object obj2 = linkedHashMap.get(str);
        ResultContract resultContract = this.contract;
        // A missing request code means the key was never registered or has since been
        // unregistered.
        if (obj2 != null) {
            int intValue = ((Number) obj2).intValue();
            // The key is marked as launched before the registry starts the launch. If the launch
            // throws, the mark is removed so the key does not stay recorded as pending.
            arrayList.add(str);
            try {
                owner.onLaunch(intValue, resultContract, obj, options);
                return;
            } catch (Exception e) {
                arrayList.remove(str);
                throw e;
            }
        }
        // Reaching this point always ends in an exception that names the contract and the input.
        ErrorHelpers.throwIllegalState("Attempting to launch an unregistered ActivityResultLauncher with contract ", resultContract, " and input ", obj,
                ". You must ensure the ActivityResultLauncher is registered before calling launch().");
    }

    public final void unregister() {
        this.registry.unregister(this.key);
    }
}
