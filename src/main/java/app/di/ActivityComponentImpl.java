/*
 * Implements the activity-scoped component. It holds the singleton and activity-retained
 * components it was created from and passes them on to the child builders it returns. Fragment
 * builders receive all three components. View model builders receive only the singleton and
 * retained ones, so view model graphs hang off the retained component rather than this one.
 * getViewModelKeys lists the view model classes that can be injected, using the same class-name
 * strings that key the provider map in ViewModelComponentImpl.
 */
package app.di;

import support.MapBuilder;
import builders.ComponentBuilderImpl;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Self reference, set in the constructor, so this component can be passed to child builders
     * alongside the other two parent fields.
     */
    public final ActivityComponentImpl activityComponent;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public final SingletonComponentImpl singletonImpl;

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new ComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl, this.activityComponent, 14);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call pairs the current key map with a new view model builder tied to this
        // activity's singleton and retained components.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl);
    }

    @Override
    public Map getViewModelKeys() {
        MapBuilder mapBuilder = new MapBuilder(4);
        // Every key maps to the same Boolean.TRUE, so the map only records which class names are
        // present.
        Boolean bool = Boolean.TRUE;
        Map entries = mapBuilder.entries;
        entries.put("app.stats2.DashboardViewModel", bool);
        entries.put("app.fuel.FuelEntryViewModel", bool);
        entries.put("app.fuel2.FuelViewModel", bool);
        entries.put("app.maintenance2.LogMaintenanceViewModel", bool);
        entries.put("app.maintenance2.MaintenanceHistoryViewModel", bool);
        entries.put("app.maintenance3.MaintenanceTypeFormViewModel", bool);
        entries.put("app.maintenance3.MaintenanceTypesViewModel", bool);
        entries.put("app.settings.SettingsViewModel", bool);
        entries.put("app.stats3.StatsViewModel", bool);
        entries.put("app.vehicle.form.VehicleFormViewModel", bool);
        entries.put("app.vehicle.form.VehicleListViewModel", bool);
        // A filled map is wrapped read-only, and an empty one becomes the shared empty map.
        // LazyClassKeyMap.of then lets callers look entries up by class, matched by name.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return LazyClassKeyMap.of(map);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // View builders take no parent components. The view must be supplied through view(View)
        // before build() is called.
        return new ViewComponentBuilderImpl();
    }

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.activityComponent = this;
        this.singletonImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedComponentImpl;
    }
}
