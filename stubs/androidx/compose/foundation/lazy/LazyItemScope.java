// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (real name; one instance, INSTANCE).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
    LazyItemScope INSTANCE = new LazyItemScope() {};
}
