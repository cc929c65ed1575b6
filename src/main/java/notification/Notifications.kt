/*
 * Posts one reminder notification: show looks up the NotificationManager, registers the reminders
 * channel, builds an auto-cancelling notification on it with the given title and body, and posts
 * it under the caller's id, so a later call with the same id replaces it.
 */
package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.app.Notification
import android.app.PendingIntent

/** Posts the maintenance reminders on their own channel. */
object Notifications {
    private const val CHANNEL_ID = "maintenance_reminders"

    fun show(context: Context, id: Int, title: String, body: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Maintenance reminders", NotificationManager.IMPORTANCE_DEFAULT)
        )
        val builder = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
        // A tap opens the app.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            // A PendingIntent is attached only when the package has a launch intent; otherwise the
            // notification opens nothing when tapped.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE))
        }
        manager.notify(id, builder.build())
    }
}
