// Stand-in for androidx.navigation.NavHostController (renamed name; the instance class).
package navigation;

public class NavHostController extends G1.NavActions {
    public NavHostController(android.app.Activity activity) { super(activity); }
}
