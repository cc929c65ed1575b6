// Stand-in for androidx.compose.runtime.State (renamed name).
package Q;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
