// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue: its three values.
package androidx.compose.material3;

/**
 * Unlike Material3's enum, it has no values(), valueOf() or ordinal.
 */
public final class SwipeToDismissBoxValue {
    public static final SwipeToDismissBoxValue StartToEnd = new SwipeToDismissBoxValue("StartToEnd");
    public static final SwipeToDismissBoxValue EndToStart = new SwipeToDismissBoxValue("EndToStart");
    public static final SwipeToDismissBoxValue Settled = new SwipeToDismissBoxValue("Settled");

    private final String name;

    private SwipeToDismissBoxValue(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
