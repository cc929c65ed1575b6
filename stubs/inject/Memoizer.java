// Stand-in for dagger.internal.DoubleCheck.provider: hands on to Dagger's DoubleCheck.
package inject;

import dagger.internal.DoubleCheck;

public final class Memoizer {
    private Memoizer() {
    }

    public static <T> Provider<T> memoize(Provider<T> provider) {
        dagger.internal.Provider<T> checked = DoubleCheck.provider(provider);
        return checked::get;
    }
}
