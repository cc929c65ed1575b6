package app.di;

/**
 * Injector of the application. The application has no injected members, so it declares nothing.
 */
public interface SingletonInjectorComponent {
}
