package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 11 through the launcher: maintenance types, type form, history and service log. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceUiTest {
    /** An active vehicle at 1,000 mi with a fill-up at 7,000 mi (set up through the repositories), on the Maintenance tab. */
    private static Device withCar() {
        Device d = Device.start();
        MaintenanceUiSetupKt.addCarWithFillUp(d);
        d.settle();
        d.run("tap Maintenance");
        return d;
    }

    /** Adds the "Oil Change" preset (every 5,000 mi, so overdue at 7,000 mi). */
    private static String addOilChange(Device d) {
        assertTrue(d.run("tap Add maintenance").contains("Quick presets"));
        d.run("tap Oil Change");
        return d.run("tap Save");
    }

    @Test
    public void addsFromPresetAndByHandWithDueStatus() {
        Device d = withCar();
        assertTrue(d.screen(), d.screen().contains("No maintenance types yet"));
        String screen = addOilChange(d);
        assertTrue(screen, screen.contains("Oil Change") && screen.contains("Overdue by 1,000"));
        d.run("tap Add maintenance");
        d.run("type Name = Tires");
        d.run("type Interval (miles) = 10000");
        screen = d.run("tap Save");
        assertTrue(screen, screen.contains("Tires") && screen.contains("4,000 until due"));
    }

    @Test
    public void editsThenDeletesAfterConfirming() {
        Device d = withCar();
        addOilChange(d);
        String form = d.run("tap Edit Oil Change");
        assertTrue(form, form.contains("Edit Maintenance") && !form.contains("Quick presets"));
        d.run("type Name = Oil");
        assertTrue(d.run("tap Save").contains("\"Oil\""));
        assertTrue(d.run("tap Delete Oil").contains("Delete Oil?"));
        String screen = d.run("tap Delete");
        assertTrue(screen, screen.contains("No maintenance types yet"));
    }

    @Test
    public void logsAServiceAndTheTypeIsNoLongerOverdue() {
        Device d = withCar();
        addOilChange(d);
        String history = d.run("tap Oil Change");
        assertTrue(history, history.contains("No service records yet") && history.contains("Overdue"));
        String log = d.run("tap Log service");
        assertTrue(log, log.contains("Log Service") && log.contains("\"7000\""));
        d.run("type Cost (optional) = 40");
        history = d.run("tap Save");
        assertTrue(history, history.contains("Service History") && history.contains("7,000"));
        assertFalse(history, history.contains("Status: Overdue"));
        String list = d.run("back");
        assertTrue(list, list.contains("5,000 until due") && !list.contains("Overdue"));
    }

    @Test
    public void nonNumericIntervalShowsTheErrorAndAddsNothing() {
        Device d = withCar();
        d.run("tap Add maintenance");
        d.run("type Name = Wipers");
        d.run("type Interval (miles) = abc");
        String screen = d.run("tap Save");
        assertTrue(screen, screen.contains("Enter a valid mileage interval"));
        screen = d.run("tap Back");
        assertTrue(screen, screen.contains("No maintenance types yet"));
    }
}
