// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed name).
package measure;

public interface LayoutPolicy extends y0.D_2 {
}
