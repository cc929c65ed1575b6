// Stand-in for androidx.compose.runtime.Composer (renamed name): currentLocalMap = currentCompositionLocalMap.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public androidx.compose.runtime.CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
}
