/*
 * Holds one bottom navigation entry as a label, an icon and a route, and builds equality, hashing
 * and the text form from those three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderHelper;
import androidx.compose.ui.graphics.vector.ImageVector;


public final class BottomNavItem {
    public final ImageVector icon;
    public final String label;
    public final String route;

    public BottomNavItem(String str, ImageVector imageVector, String str2) {
        this.label = str;
        this.icon = imageVector;
        this.route = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) obj;
        return Intrinsics.areEqual(this.label, bottomNavItem.label) && Intrinsics.areEqual(this.icon, bottomNavItem.icon) && Intrinsics.areEqual(this.route, bottomNavItem.route);
    }

    @Override
    public final int hashCode() {
        // Computes (label * 31 + icon) * 31 + route from the field hashes, in the same field order
        // that equals uses. Every field must be non-null here, because hashCode is called on each
        // one directly.
        return this.route.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("BottomNavItem(label=").append(this.label).append(", icon=").append(this.icon).append(", route="), this.route, ")");
    }
}
