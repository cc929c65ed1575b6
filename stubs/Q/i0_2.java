// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed name).
package Q;

import java.util.Map;

public class i0_2 extends androidx.compose.runtime.CompositionLocalMap {
    public i0_2(Map values) { super(values); }
}
