// Device stand-in: runs the app's enqueued background work as the system would once it is due,
// building each worker through the app's WorkerFactory, and notes what ran and what it posted.
package device;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.TestListenableWorkerBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Runs every ENQUEUED or RUNNING work request at once, through the app's WorkerFactory, and
 * reports each worker's result and any notifications that appeared meanwhile; unlike WorkManager,
 * it checks no constraints or initial delays.
 */
final class BackgroundWork {
    private BackgroundWork() {
    }

    static String runDue(Activity activity) {
        Context app = activity.getApplicationContext();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        IdentityHashMap<Notification, Boolean> before = new IdentityHashMap<>();
        for (StatusBarNotification shown : notifications.getActiveNotifications()) {
            before.put(shown.getNotification(), true);
        }
        List<String> ran = new ArrayList<>();
        try {
            List<WorkInfo> due = WorkManager.getInstance(app)
                    .getWorkInfos(WorkQuery.fromStates(Arrays.asList(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING))).get();
            for (WorkInfo info : due) {
                // WorkManager tags each request with its worker's class name.
                for (String tag : info.getTags()) {
                    Class<?> type = workerClass(tag);
                    if (type == null) {
                        continue;
                    }
                    ListenableWorker worker = TestListenableWorkerBuilder.from(app, type.asSubclass(ListenableWorker.class))
                            .setId(info.getId())
                            .setTags(new ArrayList<>(info.getTags()))
                            .setWorkerFactory(((Configuration.Provider) app).getWorkManagerConfiguration().getWorkerFactory())
                            .build();
                    // The worker runs outside WorkManager, so the request's stored state is left
                    // as it was, whereas a real run would record it as succeeded or failed, or
                    // schedule a retry.
                    ListenableWorker.Result result = worker.startWork().get();
                    ran.add(type.getSimpleName() + " " + result.getClass().getSimpleName().toLowerCase());
                }
            }
        } catch (Exception e) {
            return "background work failed: " + e;
        }
        if (ran.isEmpty()) {
            return "no background work";
        }
        StringBuilder note = new StringBuilder("ran ").append(String.join(", ", ran)).append("; notifications:");
        int posted = 0;
        for (StatusBarNotification shown : notifications.getActiveNotifications()) {
            Notification n = shown.getNotification();
            if (!before.containsKey(n)) {
                posted++;
                note.append(" [").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                        .append(": ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append(']');
            }
        }
        return posted == 0 ? note.append(" none").toString() : note.toString();
    }

    private static Class<?> workerClass(String tag) {
        try {
            Class<?> type = Class.forName(tag);
            return ListenableWorker.class.isAssignableFrom(type) ? type : null;
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
