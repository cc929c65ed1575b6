// Stand-in for androidx.compose.ui.BiasAlignment: every alignment constant is one (no measuring).
package androidx.compose.ui;

public final class BiasAlignment implements c0.HorizontalAlignment, c0.h_2 {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
