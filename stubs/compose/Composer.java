// Stand-in for androidx.compose.runtime.Composer (renamed name; the work is in the real-named class).
package compose;

public class Composer extends androidx.compose.runtime.Composer {
}
