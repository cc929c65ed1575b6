/*
 * UI tests for the settings screen. They check the maintenance reminders switch, the shared
 * preference it writes and the background check it gates. They also cover the notification
 * permission prompt and the CSV export shared through a content URI. Devices are started through
 * FuelUiTest's helpers, so each test begins with a car and, where needed, fill-ups.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.net.Uri;
import device.Device;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Issue 12 through the launcher: the reminders switch with the background check, and the CSV export. */
@RunWith(RobolectricTestRunner.class)
public class SettingsUiTest {
    private static boolean remindersStored() {
        // A missing key reads as true, so this returns false only once off has been stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getBoolean("maintenance_reminders", true);
    }

    @Test
    public void remindersSwitchStoresTheSettingAndDrivesTheBackgroundCheck() {
        // With the permission already granted, toggling never opens the permission dialog.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // An initial odometer of 10000 against a next due of 9000 gives the 1000 miles in the
        // expected notification.
        Device d = FuelUiTest.withCar("10000");
        d.run("tap Maintenance");
        d.run("tap Add maintenance");
        d.run("tap Oil Change");
        d.run("type Next due odometer (optional) = 9000");
        d.run("tap Save");
        d.run("tap More options");
        assertTrue(d.run("tap Settings").contains("Text \"Maintenance Notifications\""));

        // The switch starts on, so the first toggle turns it off.
        assertTrue(d.run("toggle Maintenance Notifications").contains("Switch [off]"));
        assertFalse(remindersStored());
        // With reminders off, the background check posts nothing.
        assertTrue(d.run("work").contains("notifications: none"));
        assertEquals("no notifications\n", d.run("notifications"));

        assertTrue(d.run("toggle Maintenance Notifications").contains("Switch [on]"));
        assertTrue(remindersStored());
        d.run("work");
        assertEquals("Notification \"Maintenance Overdue — Car\": Oil Change is overdue by 1000 miles\n",
                d.run("notifications"));
    }

    @Test
    public void remindersSwitchAsksForTheNotificationPermission() {
        Device d = FuelUiTest.withCar("10000");
        d.run("tap More options");
        d.run("tap Settings");
        d.run("toggle Maintenance Notifications");
        // Without the permission, the second toggle, which turns reminders back on, raises the
        // prompt. "Don't allow" then leaves the switch off.
        d.run("toggle Maintenance Notifications");
        assertTrue(d.run("tap Don't allow").contains("Switch [off]"));
        String asked = d.run("toggle Maintenance Notifications");
        assertTrue(asked, asked.endsWith("PermissionDialog \"Allow notifications?\"\n  Button \"Allow\"\n  Button \"Don't allow\"\n"));
        assertFalse(remindersStored());
        String allowed = d.run("tap Allow");
        assertTrue(allowed, allowed.contains("Switch [on]") && !allowed.contains("PermissionDialog"));
        assertTrue(remindersStored());
    }

    @Test
    public void exportSharesTheCsvAndNeedsAVehicle() throws Exception {
        Device none = Device.start();
        none.run("tap More options");
        assertTrue(none.run("tap Settings").contains("Button [disabled]\n            Icon\n            Text \"Export CSV\""));
        // The first app's activity is paused, stopped and destroyed before the next Device starts.
        none.controller.pause().stop().destroy();

        Device d = FuelUiTest.withThreeFillUps();
        d.run("tap More options");
        d.run("tap Settings");
        d.run("tap Export CSV");
        String intents = d.run("intents");
        assertTrue(intents, intents.startsWith("Intent android.intent.action.SEND text/csv content://com.prineria.fileprovider/"));
        // The content URI is the last space-separated token of the intent line.
        Uri stream = Uri.parse(intents.trim().substring(intents.trim().lastIndexOf(' ') + 1));
        String csv;
        try (InputStream in = d.activity.getContentResolver().openInputStream(stream)) {
            csv = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(csv, csv.startsWith("Date,Odometer,Gallons,Price per gallon,Total cost,Partial fill,Notes\n"));
        assertTrue(csv, csv.contains("\n2024-01-10,1000,10.0,3.0,30.0,false,\n2024-01-20,1100,4.0,3.0,12.0,true,\n"
                + "2024-02-05,1300,6.0,3.0,18.0,false,\n"));
        // Java's split drops the trailing empty string, so the header plus three rows count as 4.
        assertEquals(4, csv.split("\n").length);
    }
}
