/*
 * Restart lambda that calls m0.a_2.b again with the captured state, dismiss callback, modifier and
 * menu items. Both switch branches make the same call, so type does not change what is drawn. The
 * stored change mask is passed on with its lowest bit set.
 */
package app.contextmenu;

import A.v_2;

import Q.p_2;

import c0.q_2;
import kotlin.Unit;

public final class ContextMenuLambda extends N2.Lambda implements M2.Function2 {
    public final int type;
    public final int changed;
    public final ContextMenuStateHolder state;
    public final M2.Function0 onDismiss;
    public final q_2 modifier;
    public final v_2 menuItems;

    public ContextMenuLambda(ContextMenuStateHolder state, M2.Function0 onDismiss, q_2 modifier, v_2 menuItems, int changed, int type) {
        super(2);
        this.type = type;
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.menuItems = menuItems;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (this.type) {
            case 0:
                v_2 items = this.menuItems;
                // changed | 1 sets bit 0 before the mask goes through Q.d_2.W; for a stored
                // changed of 6 the value passed in is 7.
                m0.a_2.b(this.state, this.onDismiss, this.modifier, items, composer, Q.d_2.W(this.changed | 1));
                break;
            default:
                v_2 otherItems = this.menuItems;
                m0.a_2.b(this.state, this.onDismiss, this.modifier, otherItems, composer, Q.d_2.W(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
