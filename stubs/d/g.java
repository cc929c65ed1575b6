// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed d.g): a launcher
// registered with the activity's ActivityResultRegistry while it is remembered; launch hands on to
// it and the result goes to the latest onResult. Made by
// androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.jvm.functions.Function1;

public class g extends ActivityResultLauncher<Object> implements RememberObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    public Function1 onResult;
    private ActivityResultLauncher<Object> launcher;

    public g(ActivityResultRegistry registry, String key, ActivityResultContract<Object, Object> contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override public void onRemembered() { launcher = registry.register(key, contract, result -> onResult.invoke(result)); }

    @Override public void onForgotten() { unregister(); }

    @Override public void launch(Object input, ActivityOptionsCompat options) {
        // If launch comes before onRemembered, this stub registers on the spot; the real launcher
        // throws IllegalStateException.
        if (launcher == null) onRemembered();
        launcher.launch(input, options);
    }

    @Override public void unregister() {
        if (launcher != null) launcher.unregister();
        launcher = null;
    }

    @Override public ActivityResultContract<Object, ?> getContract() { return contract; }
}
