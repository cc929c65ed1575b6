// Stand-in for androidx.compose.material3.CardKt: Card and ElevatedCard are a "Card" node holding
// their column content; with onClick the card can be tapped.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * ElevatedCard is the same node as Card here, with none of the raised look Material3 gives it.
 */
public class CardKt {
    public static void Card(Modifier modifier, Function3 content, Composer composer, int changed) { Card(null, modifier, content, composer, changed); }

    public static void Card(Function0 onClick, Modifier modifier, Function3 content, Composer composer, int changed) {
        LayoutNode n = composer.openNode("Card").apply(modifier);
        if (onClick != null) n.onClick = onClick;
        Slots.column(content, composer);
        composer.closeNode();
    }

    public static void ElevatedCard(Modifier modifier, Function3 content, Composer composer, int changed) { Card(null, modifier, content, composer, changed); }

    public static void ElevatedCard(Function0 onClick, Modifier modifier, Function3 content, Composer composer, int changed) {
        Card(onClick, modifier, content, composer, changed);
    }
}
