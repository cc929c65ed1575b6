// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (one instance, INSTANCE).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {};
}
