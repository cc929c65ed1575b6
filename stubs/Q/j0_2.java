// Stand-in for androidx.compose.runtime.MutableState (renamed name).
package Q;

public interface j0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
