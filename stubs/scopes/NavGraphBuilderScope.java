// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed, misnamed): INSTANCE is the
// receiver given to destination contents.
package scopes;

public interface NavGraphBuilderScope extends androidx.compose.animation.AnimatedContentScope {
    NavGraphBuilderScope INSTANCE = new NavGraphBuilderScope() {};
}
