// Stand-in for androidx.compose.runtime.MutableState (renamed name).
package Q;

public interface State<T> extends Q0_2<T> {
}
