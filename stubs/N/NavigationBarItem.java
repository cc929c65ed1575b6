// Stand-in for androidx.compose.material3.NavigationBarKt (renamed name): item = NavigationBarItem.
package N;

public class NavigationBarItem extends androidx.compose.material3.NavigationBarKt {
    public static void item(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed);
    }
}
