// Stand-in for androidx.compose.runtime.MutableState (renamed name).
package Q;

public interface MutableState<T> extends Y_2<T>, State<T> {
}
