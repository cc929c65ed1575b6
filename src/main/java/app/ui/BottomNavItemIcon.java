/*
 * Renders one part of a BottomNavItem as composable content: type 0 draws the item's icon with its
 * label as the content description, and any other type draws the label as text. Both paths skip
 * when the low two bits of the change flags equal 2 and the composer allows skipping.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class BottomNavItemIcon implements M2.Function2 {
    public final int type;
    /**
     * Supplies both the icon and the label; the item is fixed at construction.
     */
    public final BottomNavItem item;

    public BottomNavItemIcon(BottomNavItem bottomNavItem, int i) {
        this.type = i;
        this.item = bottomNavItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(this.item.icon, this.item.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.item.label;
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
