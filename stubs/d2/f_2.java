package d2;

import androidx.navigation.NavHostController;

// Stands for the kotlin part of R8's merged class d2.f_2: P = kotlin.ResultKt.throwOnFailure.
// c = navigation-compose NavHost without a start destination (the first registered route starts).
public class f_2 {
    protected f_2() {
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void c(NavHostController navController, androidx.compose.ui.Modifier modifier, Object contentAlignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The transition, alignment, route and size-transform arguments are ignored here, so no
        // animation runs.
        androidx.navigation.compose.NavHostKt.NavHost(navController, null, modifier, builder, composer, changed);
    }
}
