package app.di;

/**
 * Returned by switch id 0. It only keeps the provider that created it.
 */
public final class SwitchingProviderHolder {
    public final SingletonSwitchingProvider provider;

    public SwitchingProviderHolder(SingletonSwitchingProvider singletonSwitchingProvider) {
        this.provider = singletonSwitchingProvider;
    }
}
