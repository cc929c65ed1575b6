// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue. Not an enum, so that its renamed
// names (N.A3, material.DismissValue) can extend it; the three values are made as material.DismissValue.
package androidx.compose.material3;

public class SwipeToDismissBoxValue {
    public static final SwipeToDismissBoxValue StartToEnd = new material.DismissValue("StartToEnd");
    public static final SwipeToDismissBoxValue EndToStart = new material.DismissValue("EndToStart");
    public static final SwipeToDismissBoxValue Settled = new material.DismissValue("Settled");

    private final String name;

    protected SwipeToDismissBoxValue(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
