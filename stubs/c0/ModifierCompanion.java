// Stand-in for androidx.compose.ui.Modifier.Companion (renamed name).
package c0;

public interface ModifierCompanion extends n_2 {
    ModifierCompanion a = ui.EmptyModifier.INSTANCE;
}
