// Stand-in for androidx.compose.runtime.MutableState (renamed name).
package Q;

public interface Y_2<T> extends Q0_2<T>, androidx.compose.runtime.MutableState<T> {
}
