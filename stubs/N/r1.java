// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (renamed): a = INSTANCE,
// a(expanded, modifier, composer, changed) = TrailingIcon, an "Icon" named "Expand" or "Collapse".
package N;

public class r1 {
    public static final r1 a = new r1();

    public void a(boolean expanded, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("Filled.ArrowDropDown"),
                expanded ? "Collapse" : "Expand", modifier, 0L, composer, changed, 0);
    }
}
