// Stand-in for androidx.navigation.NavHostController (renamed): l = navigate$default(controller, route, options, mask).
package G1;

public class J_2 extends androidx.navigation.NavHostController {
    public J_2(android.app.Activity activity) { super(activity); }

    public static void l(J_2 controller, String route, androidx.navigation.NavOptions options, int mask) { controller.navigate(route, options); }
}
