// Stand-in for androidx.compose.runtime.Composer (renamed name): currentLocalMap = currentCompositionLocalMap.
package runtime;

public class Composer extends Q.Composer {
    public CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
}
