// Stand-in for dagger.internal.MapBuilder, whose entries the generated components fill directly.
package support;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map entries;

    public MapBuilder(int size) {
        this.entries = new LinkedHashMap(size);
    }
}
