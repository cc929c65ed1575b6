// Stand-in for androidx.compose.material3.SnackbarHostState (renamed name; the instance class).
package N;

public class g3_2 extends androidx.compose.material3.SnackbarHostState {
}
