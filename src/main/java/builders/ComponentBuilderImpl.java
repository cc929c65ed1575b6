/*
 * Serves as both Hilt's activity and fragment component builder. It holds the singleton and
 * retained components, and for fragments an activity component. activity(..) or fragment(..)
 * checks its argument and returns an anonymous builder that captures those fields. Calling build()
 * on the outer object throws, so a component is only made through one of those two methods.
 */
package builders;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.FragmentComponentImpl;
import app.di.SingletonComponentImpl;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import java.util.Objects;

/**
 * The activity builder (kind 13) and the fragment builder (kind 14) in one class. Hilt always
 * calls activity(..) or fragment(..) first; each returns the builder of its own component.
 */
public final class ComponentBuilderImpl implements ActivityComponentBuilder, FragmentComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public final ActivityComponentImpl activityImpl;
    public final int kind;

    /**
     * For builders made without an activity component: activityImpl is left null.
     */
    public ComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, int i, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this(singletonComponentImpl, activityRetainedComponentImpl, null, i);
    }

    public ComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl, int i) {
        this.singletonImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedComponentImpl;
        this.activityImpl = activityComponentImpl;
        this.kind = i;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // The activity is checked for null but not stored; the component is built only from the
        // parent components held here.
        Objects.requireNonNull(activity);
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity other) {
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ActivityComponentImpl(singletonImpl, activityRetainedImpl);
            }
        };
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        Objects.requireNonNull(fragment);
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment other) {
                return this;
            }

            @Override
            public FragmentComponent build() {
                // The fragment component gets all three parents, including activityImpl as given
                // to the four-argument constructor.
                return new FragmentComponentImpl(singletonImpl, activityRetainedImpl, activityImpl);
            }
        };
    }

    @Override
    public AnyComponent build() {
        // Reached whenever build() is called on this object itself rather than on the builder
        // returned by activity(..) or fragment(..).
        throw new IllegalStateException("activity(..) or fragment(..) must be set first");
    }

    /** The one type that both build() methods can return. */
    public interface AnyComponent extends ActivityComponent, FragmentComponent {
    }
}
