// Stand-in for androidx.compose.ui.Modifier.Companion (renamed name; the one empty modifier).
package ui;

public final class EmptyModifier implements c0.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
