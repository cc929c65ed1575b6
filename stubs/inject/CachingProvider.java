// Stand-in for dagger.internal.SingleCheck, whose fields the generated component sets directly.
package inject;

import dagger.internal.Provider;

/**
 * Calls the provider once, caches its value, then drops the provider.
 */
public final class CachingProvider<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider<T> provider;
    public volatile Object instance = UNINITIALIZED;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider<T> source = provider;
            if (source == null) {
                return (T) instance;
            }
            local = source.get();
            instance = local;
            provider = null;
        }
        return (T) local;
    }
}
