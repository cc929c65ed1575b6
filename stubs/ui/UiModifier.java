// Stand-in for androidx.compose.ui.Modifier (renamed name; every modifier object is one).
package ui;

public interface UiModifier extends c0.Modifier {
}
