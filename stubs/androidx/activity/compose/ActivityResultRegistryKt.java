// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
// registers the contract with the activity's ActivityResultRegistry (see d.g).
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    @SuppressWarnings("unchecked")
    public static d.g rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.getComposition().getOwner();
            // The key is a new random UUID kept only by remember, whereas Compose keeps its key
            // with rememberSaveable across recreation.
            held = new d.g(owner.getActivityResultRegistry(), UUID.randomUUID().toString(), contract);
            composer.updateRememberedValue(held);
        }
        ((d.g) held).onResult = onResult;
        composer.end(false);
        return (d.g) held;
    }
}
