/*
 * Supplies the text for a vehicle deletion prompt. type chooses one of four strings built around
 * the captured vehicle name: a quoted confirmation sentence, the bare name, a short Delete title,
 * or a longer warning. Every branch checks the incoming change mask first. When its low two bits
 * equal 2 and composer.x() returns true, the branch calls composer.L() instead of G3.b.
 */
package app.vehicle.form;

import A0.E_2;

import N.G3;

import Q.p_2;
import kotlin.Unit;

public final class ConfirmDeleteLambda implements M2.Function2 {
    public final int type;
    public final String vehicleName;

    public ConfirmDeleteLambda(String vehicleName, int type) {
        this.type = type;
        this.vehicleName = vehicleName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer;
        switch (this.type) {
            case 0:
                p_2 messageComposer = (p_2) obj;
                // A mask of 2 (binary 10) takes the composer.L() path when composer.x() is true;
                // masks of 0, 1 and 3 always draw the text.
                if ((((Number) obj2).intValue() & 3) == 2 && messageComposer.x()) {
                    messageComposer.L();
                } else {
                    // The prefix and suffix wrap the vehicle name in double quotes and append the
                    // warning that deletion cannot be undone.
                    G3.b(E_2.k(new StringBuilder("Are you sure you want to delete \""), this.vehicleName, "\"? This action cannot be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, messageComposer, 0, 0, 131070);
                }
                // Case 0 returns at once, while the other cases break to the shared return; both
                // paths yield Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G3.b(this.vehicleName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G3.b(E_2.k(new StringBuilder("Delete "), this.vehicleName, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            // default covers every type other than 0, 1 and 2, so any unexpected type shows the
            // longer warning.
            default:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G3.b(E_2.k(new StringBuilder("This action cannot be undone. Are you sure you want to delete this "), this.vehicleName, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
