// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (renamed name; EndToStart is inherited).
package N;

public class A3 extends androidx.compose.material3.SwipeToDismissBoxValue {
    protected A3(String name) { super(name); }
}
