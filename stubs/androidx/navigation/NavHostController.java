// Stand-in for androidx.navigation.NavHostController: the back stack of a NavHost.
//   navigate(route[, options])  pushes an entry for the destination whose pattern matches the route
//                               (its arguments go to the entry), after options' popUpTo/launchSingleTop
//   popBackStack()              drops the top entry (its view models are cleared) while more than one is left
//   currentBackStackEntryFlow   (field) the top entry, as a flow; getCurrentRoute() its route pattern
// System back (the activity's OnBackPressedDispatcher) pops while more than one entry is on the
// stack; with one left the dispatcher goes on to the activity, which finishes.
// Made as NavHostController; other names: NavHostController, NavHostController.
package androidx.navigation;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController implements RememberObserver {
    public final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final Activity activity;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    final Map<String, NavDestination> graph = new LinkedHashMap<>();
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override public void handleOnBackPressed() { popBackStack(); }
    };

    public NavHostController(Activity activity) {
        this.activity = activity;
        if (activity instanceof ComponentActivity) ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback((ComponentActivity) activity, back);
    }

    /** The destinations of the NavHost (set on each composition of it). */
    public void setGraph(List<NavDestination> destinations) {
        graph.clear();
        for (NavDestination d : destinations) graph.put(d.route, d);
    }

    public List<NavBackStackEntry> getBackStack() { return backStack; }
    public NavBackStackEntry getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }
    public String getCurrentRoute() { NavBackStackEntry e = getCurrentBackStackEntry(); return e == null ? null : e.destination.route; }

    public void navigate(String route) { navigate(route, null); }

    public void navigate(String route, NavOptions options) {
        for (NavDestination d : graph.values()) {
            Map<String, Object> args = d.match(route);
            if (args == null) continue;
            if (options != null && options.popUpTo != null) {
                int at = backStack.size() - 1;
                while (at >= 0 && !matches(backStack.get(at), options.popUpTo)) at--;
                if (at >= 0) while (backStack.size() > (options.inclusive ? at : at + 1)) pop();
            }
            if (options != null && options.launchSingleTop && getCurrentBackStackEntry() != null
                    && getCurrentBackStackEntry().destination == d) {
                changed();
                return;
            }
            backStack.add(new navigation.NavBackStackEntry(d, args, activity));
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private static boolean matches(NavBackStackEntry e, String route) { return e.destination.route.equals(route) || e.destination.match(route) != null; }

    private void pop() { backStack.remove(backStack.size() - 1).destroy(); }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        pop();
        changed();
        return true;
    }

    private void changed() {
        back.setEnabled(backStack.size() > 1);
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        Composition.invalidateAll();
    }

    @Override public void onForgotten() { back.remove(); }
}
