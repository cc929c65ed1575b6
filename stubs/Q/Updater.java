// Stand-in for androidx.compose.runtime.Updater (renamed): set(setter, composer, value).
package Q;

public class Updater {
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        composer.apply(value, setter);
    }
}
