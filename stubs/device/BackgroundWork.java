// Device stand-in: runs the app's enqueued background work as the system would once it is due.
// (Placeholder until the app schedules work.)
package device;

import android.app.Activity;

final class BackgroundWork {
    private BackgroundWork() {
    }

    static String runDue(Activity activity) {
        return "no background work";
    }
}
