// Stand-in for androidx.compose.ui.Modifier (renamed): i = then.
package c0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default ui.UiModifier i(q_2 other) { return then(other); }
}
