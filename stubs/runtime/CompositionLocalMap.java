// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed name; the instance class).
package runtime;

import java.util.Map;

public class CompositionLocalMap extends Q.CompositionLocalMap {
    public CompositionLocalMap(Map values) { super(values); }
}
