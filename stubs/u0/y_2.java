// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (renamed).
package u0;

public interface y_2 {
}
