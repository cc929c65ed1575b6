/*
 * Collects context-menu entries as composable lambdas and draws them in insertion order with
 * shared colors. addItem appends one entry per call. renderItems invokes each stored entry,
 * passing only the colors bits of its change mask, and then registers a restart block that calls
 * back with the same colors.
 */
package app.contextmenu;

import B.B_2;

import F.A_2;

import Q.m0_2;
import Q.p_2;

import app.idset.q_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContextMenuItemList {
    public final q_2 items = new q_2();

    public static void addItem(ContextMenuItemList itemList, F.k_2 itemLabel, boolean enabled, M2.Function0 onClick) {
        c0.n_2 modifier = c0.n_2.a;
        // Calling getClass here makes a null itemList fail before anything is added.
        itemList.getClass();
        itemList.items.add(new ComposableLambdaImpl(262103052, new A_2(itemLabel, enabled, modifier, null, onClick), true));
    }

    public final void renderItems(ContextMenuColors colors, p_2 composer, int changed) {
        composer.S(1320309496);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(colors) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(this) ? 32 : 16;
        }
        // With dirty & 19 equal to 18 (colors flag 2, list flag 16, bit 0 clear) and composer.x()
        // true, composer.L() runs and the items are not invoked.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            q_2 itemsList = this.items;
            int size = itemsList.size();
            // size is read once before the loop, so items added during the loop are not drawn in
            // this pass.
            for (int index = 0; index < size; index++) {
                ((M2.Function3) itemsList.get(index)).invoke(colors, composer, dirty & 14);
            }
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B_2(changed, 12, this, colors);
        }
    }
}
