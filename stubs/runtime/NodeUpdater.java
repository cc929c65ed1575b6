// Stand-in for androidx.compose.runtime.Updater (renamed): set(setter, composer, value).
package runtime;

public class NodeUpdater extends Q.Updater {
}
