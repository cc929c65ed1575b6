// Stand-in for androidx.navigation.NavBackStackEntry: one screen on the back stack, with its
// destination (field, as the files read it), its arguments, and its own lifecycle, saved state and
// ViewModelStore, so view models live per entry and get the arguments in their SavedStateHandle
// (CreationExtras DEFAULT_ARGS). Made as navigation.NavBackStackEntry (its renamed name).
package androidx.navigation;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    private static int ids;

    /**
     * Numbered by a static counter, where the library gives each entry a random UUID string.
     */
    public final String id = "entry" + ++ids;
    public final NavDestination destination;
    public final Bundle arguments = new Bundle();
    private final Activity activity;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    private final SavedStateRegistryController saved = SavedStateRegistryController.create(this);

    public NavBackStackEntry(NavDestination destination, Map<String, Object> args, Activity activity) {
        this.destination = destination;
        this.activity = activity;
        for (Map.Entry<String, Object> e : args.entrySet()) {
            // A value that is not a Long is cast to String and throws if it is anything else; the
            // library takes a ready Bundle.
            if (e.getValue() instanceof Long) arguments.putLong(e.getKey(), (Long) e.getValue());
            else arguments.putString(e.getKey(), (String) e.getValue());
        }
        saved.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // Set straight to RESUMED, where the library follows the host's lifecycle.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public Bundle getArguments() { return arguments; }
    public NavDestination getDestination() { return destination; }

    /** Popped: its view models are cleared. */
    void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override public Lifecycle getLifecycle() { return lifecycle; }
    @Override public ViewModelStore getViewModelStore() { return store; }
    @Override public SavedStateRegistry getSavedStateRegistry() { return saved.getSavedStateRegistry(); }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(activity == null ? null : activity.getApplication(), this, arguments);
    }

    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (activity != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, activity.getApplication());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
