/*
 * Stores the label, the dismiss and confirm callbacks and the change flags of one dialog call.
 * When invoked with a composer, it calls VehicleComposables.confirmDialog for variant 0, or
 * confirmDialogCompact for any other variant, passing those stored values back unchanged.
 */
package app.vehicle.form;

import kotlin.Unit;

/**
 * Recomposition callback that re-runs one of the two VehicleComposables dialog functions with
 * the same arguments.
 */
public final class VehicleFormFieldContent implements M2.Function2 {

    public final int variant;
    public final String label;
    public final M2.a_2 onDismiss;
    public final M2.a_2 onConfirm;
    public final int changed;

    public VehicleFormFieldContent(String label, M2.a_2 onDismiss, M2.a_2 onConfirm, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p, Object i) {
        // The Integer argument is unboxed and then dropped; only the stored changed value shapes
        // the flags.
        Q.p_2 composer = (Q.p_2) p;
        ((Integer) i).intValue();
        switch (variant) {
            case 0: {
                // changed | 1 forces the lowest bit on before Q.d_2.W; for example, a stored 4
                // becomes 5.
                int flags = Q.d_2.W(changed | 1);
                vehicles.VehicleComposables.confirmDialog(label, onDismiss, onConfirm, composer, flags);
                break;
            }
            default: {
                int flags = Q.d_2.W(changed | 1);
                vehicles.VehicleComposables.confirmDialogCompact(label, onDismiss, onConfirm, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
