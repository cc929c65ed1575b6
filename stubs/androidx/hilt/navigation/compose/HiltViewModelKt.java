// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (whose inline reified hiltViewModel
// Java cannot call): hiltViewModel(Class, composer) gets the view model of that class from the
// current ViewModelStoreOwner (the back-stack entry, else the activity), made by Hilt's factory of
// the activity over the owner's default factory, with the owner's CreationExtras (the entry's
// arguments as DEFAULT_ARGS, so they reach the SavedStateHandle).
package androidx.hilt.navigation.compose;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class HiltViewModelKt {
    private HiltViewModelKt() {}

    public static <VM extends ViewModel> VM hiltViewModel(Class<VM> modelClass, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        Activity activity = (Activity) composer.getComposition().getOwner();
        HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
        ViewModelProvider.Factory factory = HiltViewModelFactory.createInternal(activity, defaults.getDefaultViewModelProviderFactory());
        return new ViewModelProvider(owner.getViewModelStore(), factory, defaults.getDefaultViewModelCreationExtras()).get(modelClass);
    }
}
