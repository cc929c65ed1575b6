// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (renamed).
package F;

/**
 * This scope has no defaultKeyboardAction, unlike the one Compose passes to keyboard actions.
 */
public interface W_2 {
    W_2 INSTANCE = new W_2() {};
}
