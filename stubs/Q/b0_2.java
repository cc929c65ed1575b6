// Stand-in for androidx.compose.runtime.MutableFloatState (renamed): h = setFloatValue.
package Q;

public class b0_2 extends f0_2 {
    public b0_2(float value) { super(value, null); }

    public void h(float value) { setValue(value); }
}
