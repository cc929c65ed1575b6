package builders;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import java.util.Objects;

/**
 * Builds the retained component of an activity. No binding uses the saved-state holder, so it is
 * checked and not kept.
 */
public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    /**
     * Must be set before build(), which passes it on as it is.
     */
    public SingletonComponentImpl singletonComponent;

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // A null holder throws here, although the holder is not stored.
        Objects.requireNonNull(savedStateHandleHolder);
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Every call makes a new component.
        return new ActivityRetainedComponentImpl(this.singletonComponent);
    }
}
