/*
 * Starts the app through Device as the launcher does. It checks that MainActivity was injected
 * from an activity component whose singleton parent is the application's own component, and that a
 * ViewModelProvider on the activity can build DashboardViewModel.
 */
package com.prineria;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import app.di.ActivityComponentImpl;
import app.stats2.DashboardViewModel;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartInjectsMainActivityThroughTheGeneratedComponents() {
        Device device = Device.start();
        MainActivity activity = device.activity;

        assertTrue(activity.getApplication() instanceof App);
        assertTrue(activity.injected);
        ActivityComponentImpl component = (ActivityComponentImpl) activity.generatedComponent();
        // assertSame requires the very same component instance, not merely an equal one.
        assertSame(((App) activity.getApplication()).generatedComponent(), component.singletonImpl);
        assertNotNull(new ViewModelProvider(activity).get(DashboardViewModel.class));
    }
}
