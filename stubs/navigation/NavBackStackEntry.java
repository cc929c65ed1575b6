// Stand-in for androidx.navigation.NavBackStackEntry (renamed name; the instance class).
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, java.util.Map<String, Object> args, android.app.Activity activity) {
        super(destination, args, activity);
    }
}
