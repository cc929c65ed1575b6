// Stand-in for androidx.compose.foundation.layout.RowScope (renamed): a_3 = RowScopeInstance, a = weight.
package y;

public interface S_2 {
    S_2 a_3 = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    static ui.UiModifier a(S_2 scope, androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.Modifier.of(modifier); }
}
