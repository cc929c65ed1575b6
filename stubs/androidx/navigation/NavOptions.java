// Stand-in for androidx.navigation.NavOptions + NavOptionsBuilder (+ PopUpToBuilder): what the
// NavHostController does around a navigate: pop up to a route (inclusive or not), and launch single top.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptions {
    public String popUpTo;
    /**
     * saveState and restoreState are stored, but the controller in this stub never acts on them.
     */
    public boolean inclusive, launchSingleTop, saveState, restoreState;

    public void setLaunchSingleTop(boolean v) { launchSingleTop = v; }
    public void setRestoreState(boolean v) { restoreState = v; }
    public void setInclusive(boolean v) { inclusive = v; }
    public void setSaveState(boolean v) { saveState = v; }

    /** popUpTo(route) { inclusive = ...; saveState = ... } (the block gets this object). */
    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpTo = route;
        if (popUpToBuilder != null) popUpToBuilder.invoke(this);
    }
}
