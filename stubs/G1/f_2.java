// Stand-in for androidx.navigation.NavOptionsBuilderKt (renamed): g = navOptions { ... } (the
// builder block gets the NavOptions to set).
package G1;

public class f_2 {
    public static androidx.navigation.NavOptions g(kotlin.jvm.functions.Function1 optionsBuilder) {
        // The block gets the NavOptions itself, while the library's navOptions hands it a
        // NavOptionsBuilder and builds the result afterwards.
        androidx.navigation.NavOptions options = new androidx.navigation.NavOptions();
        optionsBuilder.invoke(options);
        return options;
    }
}
