// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of row content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements layout.BoxRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
