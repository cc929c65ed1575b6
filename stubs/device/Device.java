// Device stand-in: starts the app as Android does (the Application from the manifest, then
// MainActivity) under Robolectric, lets the main looper and background work settle after each
// step, and carries out a person's commands on the screen. A permission request the app made and
// nobody has answered yet shows, as on a device, as a PermissionDialog block at the end of the
// screen; `tap Allow` grants it, `tap Don't allow` denies it, and the answer goes to the activity
// as the platform's permission activity returns it (Activity.onRequestPermissionsResult, which
// ComponentActivity hands to its activity-result registry).
package device;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import com.prineria.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

public final class Device {
    public static final String HELP = "commands: tap TEXT | type LABEL = VALUE | toggle LABEL | swipe TEXT | back"
            + " | work | notifications | intents | screen | help";

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private Device(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Background (Room) tasks not yet finished: the screen has not settled while some run. */
    private static final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();

    /** Starts MainActivity as the launcher does and waits until its first screen has settled. */
    public static Device start() {
        androidx.arch.core.executor.DefaultTaskExecutor io = new androidx.arch.core.executor.DefaultTaskExecutor();
        androidx.arch.core.executor.ArchTaskExecutor.getInstance().setDelegate(new androidx.arch.core.executor.TaskExecutor() {
            @Override public void executeOnDiskIO(Runnable r) {
                busy.incrementAndGet();
                io.executeOnDiskIO(() -> { try { r.run(); } finally { busy.decrementAndGet(); } });
            }
            @Override public void postToMainThread(Runnable r) { io.postToMainThread(r); }
            @Override public boolean isMainThread() { return io.isMainThread(); }
        });
        // The process starts with the app's content providers (the FileProvider) installed; attachInfo
        // clears the provider's per-process cache, which a test before this one may have filled.
        android.app.Application app = RuntimeEnvironment.getApplication();
        try {
            for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(android.content.ContentProvider.class)).create(p);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Device device = new Device(Robolectric.buildActivity(MainActivity.class).setup());
        device.settle();
        return device;
    }

    /**
     * Runs the main looper until the screen has stayed the same for a while (about 200 ms), so
     * that background work (the database's threads) has finished and its results are shown.
     */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 500 && stable < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = Screen.print(activity);
            boolean quiet = busy.get() == 0 && Shadows.shadowOf(Looper.getMainLooper()).isIdle();
            stable = now.equals(last) && quiet ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public String screen() {
        return Screen.print(activity);
    }

    /** Carries out one command line and returns what it printed: a note, then the screen. */
    public String run(String line) {
        String command = line.trim();
        String word = command.contains(" ") ? command.substring(0, command.indexOf(' ')) : command;
        String rest = command.substring(word.length()).trim();
        String note;
        switch (word) {
            case "tap":
                if (pendingPermission() != null && (rest.equals("Allow") || rest.equals("Don't allow"))) {
                    answerPermission(rest.equals("Allow"));
                    note = null;
                    break;
                }
                // On a device the permission dialog covers the app; here other taps still reach
                // the screen while a request waits.
                note = Screen.tap(activity, rest) ? null : "nothing to tap: " + rest;
                break;
            case "type": {
                int eq = (rest + " ").indexOf(" = "); // "type LABEL =" (the line trimmed) empties the field
                note = eq < 0 ? "usage: type LABEL = VALUE"
                        : Screen.type(activity, rest.substring(0, eq).trim(), rest.substring(Math.min(eq + 3, rest.length()))) ? null
                        : "no text field: " + rest.substring(0, eq).trim();
                break;
            }
            case "toggle":
                note = Screen.toggle(activity, rest) ? null : "nothing to toggle: " + rest;
                break;
            case "swipe":
                note = Screen.swipe(activity, rest) ? null : "nothing to swipe: " + rest;
                break;
            case "back":
                Screen.back(activity);
                note = null;
                break;
            case "work":
                note = BackgroundWork.runDue(activity);
                break;
            case "notifications":
                settle();
                return notifications();
            case "intents":
                settle();
                return intents();
            case "screen":
            case "":
                note = null;
                break;
            default:
                note = HELP;
        }
        settle();
        return (note == null ? "" : "! " + note + "\n") + screen() + permissionDialog();
    }

    private ShadowActivity.PermissionsRequest answered;

    /** The app's last permission request, while it has no answer. */
    private ShadowActivity.PermissionsRequest pendingPermission() {
        ShadowActivity.PermissionsRequest r = Shadows.shadowOf(activity).getLastRequestedPermission();
        return r == answered ? null : r;
    }

    private String permissionDialog() {
        ShadowActivity.PermissionsRequest r = pendingPermission();
        if (r == null) return "";
        String name = r.requestedPermissions[0];
        String title = name.equals(Manifest.permission.POST_NOTIFICATIONS) ? "notifications" : name.substring(name.lastIndexOf('.') + 1);
        return "PermissionDialog \"Allow " + title + "?\"\n  Button \"Allow\"\n  Button \"Don't allow\"\n";
    }

    private void answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest r = pendingPermission();
        answered = r;
        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        // A device asks about each permission group in turn; here one answer grants or denies
        // every requested permission together.
        int[] results = new int[r.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            if (allow) app.grantPermissions(r.requestedPermissions[i]);
            else app.denyPermissions(r.requestedPermissions[i]);
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // The answer comes back as the platform's permission activity returns it (the activity then
        // clears its one-request-at-a-time mark and calls onRequestPermissionsResult).
        Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, r.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        Shadows.shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", r.requestCode, android.app.Activity.RESULT_OK, data);
    }

    /** The notifications the app has posted, one a line: title, then text. */
    public String notifications() {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        StringBuilder out = new StringBuilder();
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            out.append("Notification \"").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append("\": ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return out.length() == 0 ? "no notifications\n" : out.toString();
    }

    /** The intents the app has handed to other apps since the last call. */
    public String intents() {
        StringBuilder out = new StringBuilder();
        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        for (Intent i = app.getNextStartedActivity(); i != null; i = app.getNextStartedActivity()) {
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = inner != null ? inner : i;
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(shown.getAction())) continue; // shown as the PermissionDialog
            out.append("Intent ").append(shown.getAction()).append(' ').append(shown.getType())
                    .append(' ').append((Object) shown.getParcelableExtra(Intent.EXTRA_STREAM)).append('\n');
        }
        return out.length() == 0 ? "no intents\n" : out.toString();
    }
}
