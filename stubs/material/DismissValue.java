// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (renamed name; the instance class).
package material;

public class DismissValue extends N.A3 {
    public DismissValue(String name) { super(name); }
}
