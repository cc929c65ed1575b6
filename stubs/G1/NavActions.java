// Stand-in for androidx.navigation.NavHostController (renamed name).
package G1;

public class NavActions extends J_2 {
    public NavActions(android.app.Activity activity) { super(activity); }
}
