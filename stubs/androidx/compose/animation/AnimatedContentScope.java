// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a destination's
// content (no animation here). Renamed name: scopes.NavGraphBuilderScope.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
