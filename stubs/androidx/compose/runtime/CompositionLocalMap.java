// Stand-in for androidx.compose.runtime.CompositionLocalMap: a copy of the locals at a place.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) { this.values = values; }
}
