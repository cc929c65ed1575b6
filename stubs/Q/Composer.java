// Stand-in for androidx.compose.runtime.Composer (renamed name).
package Q;

public class Composer extends compose.Composer {
}
