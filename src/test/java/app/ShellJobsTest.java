/*
 * Drives the app through Device with text commands (tap, type, swipe, back) and checks the screen
 * text each command returns. It then reads the repository and preferences from the application's
 * generated singleton component to confirm what the UI stored. vehicles() and activeId() block on
 * the first value of their flows, so each gives a snapshot of the stored state at that moment.
 * fill and twoVehicles build the starting data through the UI itself, so every test depends on the
 * form labels and the overflow menu staying as they are.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prineria.data.model.Vehicle;
import device.Device;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import preferences.PreferencesManager;
import repository.VehicleRepository;

/** Issue 9 through the launcher: the shell (tabs, overflow menu, back), the dashboard and the vehicles. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    /**
     * Casts to SingletonComponentImpl so the test can read its provider fields directly; each call
     * resolves the current test's application.
     */
    private static app.di.SingletonComponentImpl component() {
        return (app.di.SingletonComponentImpl) ((com.prineria.App) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static List<Vehicle> vehicles() throws InterruptedException {
        VehicleRepository repo = (VehicleRepository) component().vehicleRepositoryProvider.get();
        // first() takes one emission and then stops collecting, so the list is a snapshot, not a
        // live view.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repo.getActiveVehicles(), c));
    }

    private static Long activeId() throws InterruptedException {
        PreferencesManager prefs = (PreferencesManager) component().preferencesManagerProvider.get();
        // The stored id can be null when no vehicle is chosen, hence the boxed Long; callers that
        // unbox it with (long) throw in that case.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(prefs.activeVehicleId, c));
    }

    /** Fills the open vehicle form and saves it; returns the screen after. */
    private static String fill(Device d, String name, String make, String model, String year) {
        // Fields are found by their visible labels, so renaming a label on the form breaks every
        // test that uses fill.
        d.run("type Name = " + name);
        d.run("type Make = " + make);
        d.run("type Model = " + model);
        d.run("type Year = " + year);
        return d.run("tap Save");
    }

    /** Starts with a Ford on the dashboard, then opens Vehicles and adds a Ram there (5,000 mi). */
    private static Device twoVehicles() {
        // The first vehicle is added from the empty dashboard's button; the second is added
        // through the overflow menu and the Vehicles list, so the device ends on that list holding
        // two vehicles.
        Device d = Device.start();
        d.run("tap Add vehicle");
        fill(d, "Car", "Ford", "Focus", "2018");
        d.run("tap More options");
        d.run("tap Vehicles");
        d.run("tap Add vehicle");
        // Only the truck gets an initial odometer, which later lets a test tell the two dashboards
        // apart by the text "5,000".
        d.run("type Initial Odometer (optional) = 5000");
        fill(d, "Truck", "Ram", "1500", "2020");
        return d;
    }

    @Test
    public void noVehicleDashboardThenAddOne() throws Exception {
        Device d = Device.start();
        // A fresh start has no vehicles, so the dashboard shows its empty state; passing the
        // screen as the message prints what was shown on failure.
        assertTrue(d.screen(), d.screen().contains("No vehicle yet"));
        String form = d.run("tap Add vehicle");
        assertTrue(form, form.contains("Add Vehicle") && form.contains("Initial Odometer (optional)"));
        String dash = fill(d, "Car", "Ford", "Focus", "2018");
        // The dashboard joins year, make and model with spaces: 2018, Ford and Focus give "2018
        // Ford Focus".
        assertTrue(dash, dash.contains("\"Vehicle\" = \"2018 Ford Focus\"") && dash.contains("Odometer"));
        assertEquals("Car", vehicles().get(0).getName());
        // The first vehicle added also becomes the active one in preferences.
        assertEquals(vehicles().get(0).getId(), (long) activeId());
    }

    @Test
    public void editsAVehicleFromItsCard() throws Exception {
        Device d = twoVehicles();
        // Tapping a card on the Vehicles list opens the edit form, filled with that vehicle's
        // stored values.
        String form = d.run("tap Car");
        assertTrue(form, form.contains("Edit Vehicle") && form.contains("\"Model\" = \"Focus\""));
        d.run("type Year = 2019");
        String list = d.run("tap Save");
        assertTrue(list, list.contains("2019 Ford Focus") && list.contains("Vehicles"));
        // Car stayed active, so going back shows the dashboard already carrying the edited year.
        assertTrue(d.run("back").contains("\"Vehicle\" = \"2019 Ford Focus\""));
    }

    @Test
    public void setsActiveFromTheListAndFromTheDashboard() throws Exception {
        Device d = twoVehicles();
        // The car is active from twoVehicles, so the button tapped here is the truck's.
        assertTrue(d.run("tap Set as active").contains("Active vehicle"));
        long truck = activeId();
        // Looks the active id up in the stored list to confirm, by name, that the truck became
        // active.
        assertEquals("Truck", vehicles().stream().filter(v -> v.getId() == truck).findFirst().get().getName());
        String dash = d.run("back");
        // The truck's 5,000 initial odometer appears with a thousands separator.
        assertTrue(dash, dash.contains("\"Vehicle\" = \"2020 Ram 1500\"") && dash.contains("5,000"));
        // The dashboard's Vehicle field opens a menu that lists the other vehicle, so the active
        // one can be switched without visiting the list.
        assertTrue(d.run("tap Vehicle").contains("MenuItem \"2018 Ford Focus\""));
        dash = d.run("tap 2018 Ford Focus");
        // The Ford has no initial odometer and no fill-ups, so "5,000" must be gone, and the
        // stored active id must change too.
        assertTrue(dash, dash.contains("\"Vehicle\" = \"2018 Ford Focus\"") && !dash.contains("5,000"));
        assertFalse(activeId() == truck);
    }

    @Test
    public void deletesAVehicleAfterConfirming() throws Exception {
        Device d = twoVehicles();
        String dialog = d.run("swipe Truck");
        // Swiping a card asks for confirmation first and names the vehicle in the message.
        assertTrue(dialog, dialog.contains("Delete Vehicle") && dialog.contains("delete \"Truck\"?"));
        // Cancel keeps the vehicle, so the dialog must be opened again before Delete removes it
        // from the list and from storage.
        assertTrue(d.run("tap Cancel").contains("Truck"));
        d.run("swipe Truck");
        String list = d.run("tap Delete");
        assertFalse(list, list.contains("Truck"));
        assertEquals(1, vehicles().size());
    }

    @Test
    public void tabsMenuAndBackReachTheirScreens() {
        Device d = Device.start();
        // A selected tab is matched by the [selected] marker followed, on the next line, by its
        // icon label, so the dump's indentation is part of the match.
        assertTrue(d.run("tap Fuel").contains("NavigationBarItem [selected]\n      Icon \"Fuel\""));
        assertTrue(d.run("tap Maintenance").contains("NavigationBarItem [selected]\n      Icon \"Maintenance\""));
        assertTrue(d.run("tap Dashboard").contains("No vehicle yet"));
        // Each pair is a menu entry and a text that its screen must show.
        String[][] menu = {{"Vehicles", "No vehicles yet"}, {"Statistics", "Statistics"}, {"Settings", "Maintenance Notifications"}};
        for (String[] item : menu) {
            assertTrue(d.run("tap More options").contains("MenuItem \"" + item[0] + "\""));
            String screen = d.run("tap " + item[0]);
            assertTrue(screen, screen.contains(item[1]) && screen.contains("Icon \"Back\""));
            // Settings is left through its on-screen Back icon and the other two through system
            // back; both must land on the dashboard.
            assertTrue(d.run(item[0].equals("Settings") ? "tap Back" : "back").contains("No vehicle yet"));
        }
        // Back with the overflow menu open closes the menu, and back from the Fuel tab returns to
        // the dashboard.
        assertTrue(d.run("tap More options").contains("MenuItem"));
        assertFalse(d.run("back").contains("MenuItem"));
        d.run("tap Fuel");
        assertTrue(d.run("back").contains("No vehicle yet"));
    }
}
