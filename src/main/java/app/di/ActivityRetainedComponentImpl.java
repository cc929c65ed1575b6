/*
 * Implements the activity-retained component. It links to the singleton component and creates
 * activity component builders that carry both this component and the singleton. It also owns one
 * retained lifecycle object, created lazily on first request and reused after that.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import builders.ComponentBuilderImpl;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final Provider lifecycleProvider;
    public final SingletonComponentImpl singletonImpl;

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Every activity component built from here shares this retained component and the same
        // singleton component.
        return new ComponentBuilderImpl(this.singletonImpl, 13, this.activityRetainedComponent);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.activityRetainedComponent = this;
        this.singletonImpl = singletonComponentImpl;
        // DoubleCheck keeps the first lifecycle created, so every getActivityRetainedLifecycle
        // call on this component returns that same object.
        this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }
}
