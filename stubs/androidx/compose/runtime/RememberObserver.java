// Stand-in for androidx.compose.runtime.RememberObserver: told when its slot is set and dropped.
package androidx.compose.runtime;

public interface RememberObserver {
    default void onRemembered() {}
    void onForgotten();
    default void onAbandoned() {}
}
