// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed name).
package Q;

import java.util.Map;

public class CompositionLocalMap extends i0_2 {
    public CompositionLocalMap(Map values) { super(values); }
}
