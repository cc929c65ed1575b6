// Stand-in for androidx.compose.ui.Modifier.Companion (renamed): a = the empty modifier.
package c0;

public interface n_2 extends ui.UiModifier {
    n_2 a = ui.EmptyModifier.INSTANCE;
}
