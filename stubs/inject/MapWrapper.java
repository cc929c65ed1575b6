// Stand-in for dagger.internal.LazyClassKeyMap.of: a class-keyed view of a map keyed by class
// names. Hands on to Dagger's LazyClassKeyMap.
package inject;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapWrapper<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    public MapWrapper(Map<String, V> map) {
        this.delegate = LazyClassKeyMap.of(map);
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return delegate.entrySet();
    }
}
