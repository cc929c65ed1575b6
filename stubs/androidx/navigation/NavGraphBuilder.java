// Stand-in for androidx.navigation.NavGraphBuilder: the destinations a NavHost builder registers
// (androidx.navigation.compose.NavGraphBuilderKt.composable).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();
}
