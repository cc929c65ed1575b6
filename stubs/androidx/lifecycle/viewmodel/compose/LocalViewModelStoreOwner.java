// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the back-stack entry
// inside a NavHost, else the composition's activity.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final CompositionLocal local = new CompositionLocal(null);

    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Object owner = composer.consume(local);
        // With nothing provided, falls back to the composition's owner, where Compose looks up the
        // view tree's owner.
        if (owner == null && composer.getComposition() != null) owner = composer.getComposition().getOwner();
        return (ViewModelStoreOwner) owner;
    }
}
