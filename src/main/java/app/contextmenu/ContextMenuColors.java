/*
 * Holds the five colors used to draw a context menu as packed long values: background, text, icon,
 * and the text and icon colors for disabled entries. Equality, hashing and the string form each
 * cover all five fields in the same order, so two instances with the same colors compare equal and
 * hash alike.
 */
package app.contextmenu;

import A0.E_2;

import j0.u_2;

import t.s_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        // Each pair of colors is compared through u_2.c rather than with ==, and the chain stops
        // at the first pair that differs.
        return u_2.c(this.backgroundColor, ((ContextMenuColors) obj).backgroundColor)
            && u_2.c(this.textColor, ((ContextMenuColors) obj).textColor)
            && u_2.c(this.iconColor, ((ContextMenuColors) obj).iconColor)
            && u_2.c(this.disabledTextColor, ((ContextMenuColors) obj).disabledTextColor)
            && u_2.c(this.disabledIconColor, ((ContextMenuColors) obj).disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int colorHash = u_2.h;
        // The hash uses the usual 31-multiplier chain. The background hash times 31 seeds it, and
        // the text, icon and disabled text colors are folded in through E_2.c with 31 passed as
        // the multiplier. The disabled icon hash is added last, without a further multiply.
        int hash = E_2.c(E_2.c(E_2.c(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each s_2.a call gets a color, the builder and the label of the next field, so each label
        // follows the value before it. The last color is appended by hand, followed by the closing
        // parenthesis.
        s_2.a(this.backgroundColor, sb, ", textColor=");
        s_2.a(this.textColor, sb, ", iconColor=");
        s_2.a(this.iconColor, sb, ", disabledTextColor=");
        s_2.a(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append(u_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
