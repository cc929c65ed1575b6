// Device stand-in: the screen of an activity as text, and the touches a person makes on it.
// (Placeholder until the Compose stand-in records nodes.)
package device;

import android.app.Activity;

public final class Screen {
    private Screen() {
    }

    public static String print(Activity a) {
        return "";
    }

    public static boolean tap(Activity a, String text) {
        return false;
    }

    public static boolean type(Activity a, String label, String value) {
        return false;
    }

    public static boolean toggle(Activity a, String label) {
        return false;
    }

    public static boolean swipe(Activity a, String text) {
        return false;
    }
}
