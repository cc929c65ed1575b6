// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent keeps a Composition with the
// activity (Composition.of(activity)), composes at once and recomposes on the main looper; the
// composition is disposed when the activity is destroyed.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /**
     * parent is ignored; AndroidX uses it as the parent composition context.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        Composition composition = Composition.of(activity);
        if (composition == null) {
            Composition created = new Composition();
            Composition.register(activity, created);
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) created.dispose();
            });
            composition = created;
        }
        composition.setContent(content);
    }
}
