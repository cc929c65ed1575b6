// Stand-in for dagger.internal.Provider under the name the generated components use.
package inject;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
