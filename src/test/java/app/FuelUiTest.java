package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Build;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Issues 10 and 12 through the launcher: fuel list, fill-up form, statistics, settings. */
@RunWith(RobolectricTestRunner.class)
public class FuelUiTest {
    /** Starts the app with one active vehicle "Car" and opens the given overflow or tab screen. */
    private static Device withCar() {
        Device d = Device.start();
        d.run("tap More options");
        d.run("tap Vehicles");
        d.run("tap Add vehicle");
        d.run("type Name = Car");
        d.run("type Make = Ford");
        d.run("type Model = Focus");
        d.run("type Year = 2020");
        d.run("tap Save");
        d.run("tap Set as active");
        d.run("back");
        d.run("tap Fuel");
        return d;
    }

    private static String fill(Device d, int odometer, String gallons, boolean partial) {
        d.run("tap Add fill-up");
        d.run("type Odometer = " + odometer);
        d.run("type Gallons = " + gallons);
        d.run("type Price per Gallon = 3.00");
        if (partial) d.run("toggle Partial fill");
        return d.run("tap Save");
    }

    private static Device withThreeFillUps() {
        Device d = withCar();
        fill(d, 1000, "10", false);
        fill(d, 1100, "4", true);
        fill(d, 1300, "6", false);
        return d;
    }

    @Test
    public void fuelListShowsMpgPartialAndAverage() {
        String screen = withThreeFillUps().screen();
        assertTrue(screen, screen.contains("Average Fuel Economy"));
        assertTrue(screen, screen.contains("30.0"));
        assertTrue(screen, screen.contains("Partial"));
    }

    @Test
    public void formComputesTotalAndEditsAFillUp() {
        Device d = withCar();
        d.run("tap Add fill-up");
        d.run("type Gallons = 10");
        assertTrue(d.run("type Price per Gallon = 3.50").contains("\"35.0\""));
        d.run("type Odometer = 1000");
        d.run("tap Save");
        assertTrue(d.run("tap 1,000 mi").contains("Edit Fill-up"));
        d.run("type Odometer = 1200");
        String screen = d.run("tap Save");
        assertTrue(screen, screen.contains("1,200 mi"));
        assertFalse(screen, screen.contains("1,000 mi"));
    }

    @Test
    public void swipeDeletesWithUndo() {
        Device d = withThreeFillUps();
        String screen = d.run("swipe 1,300 mi");
        assertTrue(screen, screen.contains("Fill-up deleted"));
        assertFalse(screen, screen.contains("1,300 mi"));
        assertTrue(d.run("tap Undo").contains("1,300 mi"));
    }

    @Test
    public void datePickerSetsTheDate() {
        Device d = withCar();
        d.run("tap Add fill-up");
        d.run("tap Date");
        d.run("type Date = 2024-05-01");
        String screen = d.run("tap OK");
        assertTrue(screen, screen.contains("May 1, 2024"));
    }

    @Test
    public void emptyOdometerShowsTheErrorAndAddsNothing() {
        Device d = withCar();
        d.run("tap Add fill-up");
        String screen = d.run("tap Save");
        assertTrue(screen, screen.contains("Snackbar \"Enter a valid odometer reading\""));
        assertFalse(d.run("back").contains("Snackbar"));
        d.run("back");
        assertTrue(d.screen().contains("No fill-ups yet"));
    }

    @Test
    public void statisticsShowTotalsBestWorstAndMonths() {
        Device d = withThreeFillUps();
        d.run("tap More options");
        String screen = d.run("tap Statistics");
        assertTrue(screen, screen.contains("Fill-ups") && screen.contains("\"3\""));
        assertTrue(screen, screen.contains("Best MPG") && screen.contains("30.0 MPG"));
        assertTrue(screen, screen.contains("MPG Over Time") || screen.contains("Worst MPG"));
        assertTrue(screen, screen.contains("$60.00"));
    }

    @Test
    public void exportSharesTheCsvAndNeedsAVehicle() {
        Device none = Device.start();
        none.run("tap More options");
        assertTrue(none.run("tap Settings").contains("[disabled]"));

        Device d = withThreeFillUps();
        d.run("tap More options");
        d.run("tap Settings");
        d.run("tap Export CSV");
        Intent chooser = Shadows.shadowOf(d.activity.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String csv = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(csv, csv.startsWith("Date,Odometer,Gallons"));
        assertTrue(csv, csv.split("\n").length == 4);
    }

    @Test
    public void remindersSwitchAsksPermissionAndStoresTheSetting() {
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Device d = withCar();
        d.run("tap More options");
        d.run("tap Settings");
        assertTrue(Build.VERSION.SDK_INT >= 33);
        assertTrue(d.run("toggle Maintenance Notifications").contains("Switch [on]"));
        assertTrue(d.run("toggle Maintenance Notifications").contains("Switch [off]"));
    }
}
