// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed): updateBlock = update block.
package compose;

public class RecomposeScope {
    public Object updateBlock;
}
