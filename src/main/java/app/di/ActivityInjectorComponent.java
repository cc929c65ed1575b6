package app.di;

/**
 * Injector of MainActivity. The activity has no injected members, so it declares nothing.
 */
public interface ActivityInjectorComponent {
}
