/*
 * UI tests that drive the whole app through Device text commands. Each command returns a text dump
 * of the screen, which the tests search for exact fragments, indentation included. The static
 * helpers build a common starting point: one car, then up to three fill-ups entered through the
 * real form and date picker. storedEntries reads the saved rows back through the application's
 * Hilt component, so each test checks both what the screen shows and what was stored.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prineria.App;
import com.prineria.data.model.FuelEntry;
import device.Device;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repository.FuelRepository;

/** Issue 10 through the launcher: fuel list, fill-up form, date picker, statistics. */
@RunWith(RobolectricTestRunner.class)
public class FuelUiTest {
    /** Starts the app, adds the (active) vehicle "Car" from the dashboard and opens the Fuel tab. */
    static Device withCar(String initialOdometer) {
        // Each call starts a new app, and the vehicle it adds is the one later helpers and
        // repository reads use.
        Device d = Device.start();
        d.run("tap Add vehicle");
        d.run("type Name = Car");
        d.run("type Make = Ford");
        d.run("type Model = Focus");
        d.run("type Year = 2020");
        // Passing null leaves the optional odometer field empty.
        if (initialOdometer != null) d.run("type Initial Odometer (optional) = " + initialOdometer);
        d.run("tap Save");
        return d;
    }

    static String fill(Device d, String date, int odometer, String gallons, boolean partial) {
        d.run("tap Add fill-up");
        // The date goes through the picker dialog: it is opened, the date is typed and then
        // confirmed with OK.
        d.run("tap Date");
        d.run("type Date = " + date);
        d.run("tap OK");
        d.run("type Odometer = " + odometer);
        d.run("type Gallons = " + gallons);
        d.run("type Price per Gallon = 3.00");
        // The partial switch is toggled only when asked for. A partial fill is what makes the MPG
        // of the next full fill span two entries.
        if (partial) d.run("toggle Partial fill");
        // Returns the screen after Save, so callers can assert on the list it lands on.
        return d.run("tap Save");
    }

    /** Full at 1,000 mi, partial 4 gal at 1,100, full 6 gal at 1,300: 300 mi on 10 gal = 30.0 MPG. */
    static Device withThreeFillUps() {
        Device d = withCar(null);
        d.run("tap Fuel");
        fill(d, "2024-01-10", 1000, "10", false);
        fill(d, "2024-01-20", 1100, "4", true);
        fill(d, "2024-02-05", 1300, "6", false);
        return d;
    }

    static List<FuelEntry> storedEntries() throws InterruptedException {
        FuelRepository fuel = (FuelRepository) ((app.di.SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication())
                .generatedComponent()).fuelRepositoryProvider.get();
        // The suspend repository call is bridged with runBlocking and reads vehicle id 1, the
        // single car these tests add.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> fuel.getAllForVehicleList(1L, c));
    }

    @Test
    public void fuelListShowsMpgPartialAndAverage() throws Exception {
        Device d = withCar(null);
        assertTrue(d.run("tap Fuel").contains("No fill-ups yet"));
        fill(d, "2024-01-10", 1000, "10", false);
        fill(d, "2024-01-20", 1100, "4", true);
        String screen = fill(d, "2024-02-05", 1300, "6", false);
        // The fragments include the dump's newlines and indentation, so a change to the screen's
        // nesting breaks these checks even when the texts stay the same.
        assertTrue(screen, screen.contains("Text \"Average Fuel Economy\"\n            Text \"30.0 MPG\""));
        // The badge sits on the 1,300 mi fill, which closes the span, while the 1,100 mi partial
        // fill shows "Partial" instead of a figure.
        assertTrue(screen, screen.contains("Badge\n                  Text \"30.0 MPG\"\n              Row\n                Text \"1,300 mi\""));
        assertTrue(screen, screen.contains("Badge\n                  Text \"Partial\"\n              Row\n                Text \"1,100 mi\""));
        assertEquals(3, storedEntries().size());
    }

    @Test
    public void formComputesTotalAndEditsAFillUp() throws Exception {
        Device d = withCar(null);
        d.run("tap Fuel");
        d.run("tap Add fill-up");
        d.run("type Odometer = 1000");
        d.run("type Gallons = 10");
        // The total is worked out while typing: 10 gallons at 3.50 gives 35.0.
        assertTrue(d.run("type Price per Gallon = 3.50").contains("TextField \"Total Cost\" = \"35.0\""));
        d.run("tap Save");
        assertTrue(d.run("tap 1,000 mi").contains("Text \"Edit Fill-up\""));
        d.run("type Odometer = 1200");
        String screen = d.run("tap Save");
        // Editing changes only the odometer, so the cost stays $35.00 and the 1,000 mi entry is
        // replaced rather than added again.
        assertTrue(screen, screen.contains("1,200 mi") && screen.contains("$35.00"));
        assertFalse(screen, screen.contains("1,000 mi"));
        assertEquals(1200, storedEntries().get(0).getOdometer());
    }

    @Test
    public void swipeDeletesAFillUpWithASnackbar() throws Exception {
        Device d = withThreeFillUps();
        // With the 4 gallon partial fill gone, the span from 1,000 to 1,300 mi counts only the
        // final 6 gallons: 300 / 6 = 50.0 MPG.
        String screen = d.run("swipe 1,100 mi");
        assertTrue(screen, screen.contains("Snackbar \"Fill-up deleted\""));
        assertFalse(screen, screen.contains("1,100 mi"));
        assertTrue(screen, screen.contains("Text \"50.0 MPG\""));
        assertEquals(2, storedEntries().size());
    }

    @Test
    public void datePickerChangesTheDate() {
        Device d = withCar(null);
        d.run("tap Fuel");
        d.run("tap Add fill-up");
        assertTrue(d.run("tap Date").contains("DatePicker \"Date\""));
        d.run("type Date = 2024-05-01");
        // Cancel discards the typed date, and the field keeps today's date, formatted as "MMM d,
        // yyyy" in the default locale.
        assertTrue(d.run("tap Cancel").contains("Date\" = \"" + new java.text.SimpleDateFormat("MMM d, yyyy").format(new java.util.Date())));
        d.run("tap Date");
        d.run("type Date = 2024-05-01");
        String screen = d.run("tap OK");
        assertTrue(screen, screen.contains("TextField \"Date\" = \"May 1, 2024\"") && !screen.contains("Dialog"));
    }

    @Test
    public void emptyOdometerShowsTheErrorAndAddsNothing() throws Exception {
        Device d = withCar(null);
        d.run("tap Fuel");
        d.run("tap Add fill-up");
        d.run("type Gallons = 10");
        d.run("type Price per Gallon = 3.00");
        String screen = d.run("tap Save");
        assertTrue(screen, screen.contains("Snackbar \"Enter a valid odometer reading\""));
        // The first back only dismisses the snackbar and stays on the form; the second one leaves
        // the form.
        screen = d.run("back");
        assertTrue(screen, screen.contains("Add Fill-up") && !screen.contains("Snackbar"));
        assertTrue(d.run("back").contains("No fill-ups yet"));
        assertTrue(storedEntries().isEmpty());
    }

    @Test
    public void statisticsShowTotalsBestWorstChartAndMonths() {
        Device d = withCar(null);
        d.run("tap More options");
        // With no fill-ups yet, the statistics screen shows its empty state.
        assertTrue(d.run("tap Statistics").contains("No statistics yet"));
        d.run("back");
        d.run("tap Fuel");
        fill(d, "2024-01-10", 1000, "10", false);
        fill(d, "2024-01-20", 1100, "4", true);
        fill(d, "2024-02-05", 1300, "6", false);
        fill(d, "2024-03-03", 1500, "8", false);
        d.run("tap More options");
        String screen = d.run("tap Statistics");
        assertTrue(screen, screen.contains("Text \"Fill-ups\"\n          Text \"4\""));
        // Totals at 3.00 per gallon: 10 + 4 + 6 + 8 = 28 gallons, which is $84.00.
        assertTrue(screen, screen.contains("Text \"Total Spent\"\n          Text \"$84.00\""));
        assertTrue(screen, screen.contains("Text \"Best MPG\"\n          Text \"30.0 MPG\""));
        // The best is 300 mi on 10 gallons, which is 30.0. The worst is 1,300 to 1,500 mi on 8
        // gallons: 200 / 8 = 25.0.
        assertTrue(screen, screen.contains("Text \"Worst MPG\"\n          Text \"25.0 MPG\""));
        assertTrue(screen, screen.contains("MPG Over Time") && screen.contains("Low: 25.0") && screen.contains("High: 30.0"));
        assertTrue(screen, screen.contains("Text \"Mar 2024\"\n          Text \"$24.00\"")
                && screen.contains("Text \"Feb 2024\"\n          Text \"$18.00\""));
        // The first month holds two fills, 30 + 12 = 42; each later month holds one, 18 and 24.
        assertTrue(screen, screen.contains("Text \"Jan 2024\"\n          Text \"$42.00\""));
    }
}
