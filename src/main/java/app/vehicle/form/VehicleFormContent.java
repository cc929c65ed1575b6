/*
 * Draws one fixed piece of form or dialog content per instance. The index stored at construction
 * selects a case in g, which either passes a string to G3.b or passes an image and a description
 * string to R1_2.a. VehicleFormComposables and VehicleDialogComposables wrap the sixteen shared
 * instances in ComposableLambdaImpl, and g always returns Unit.INSTANCE.
 */
package app.vehicle.form;

import N.G3;
import N.R1_2;
import N.a0_2;
import N.c0_2;
import kotlin.Unit;

/**
 * Composable slot content (icons, labels and placeholders) for the vehicle form and the vehicle
 * dialogs. The index picks which piece of content is drawn.
 */
public final class VehicleFormContent implements M2.Function2 {

    /**
     * Indexes 0 to 5 are the back icon, the year placeholder, three odometer texts and the save
     * icon. Each index must match one case in g; a new instance without its own case falls to
     * default and draws "Delete Vehicle".
     */
    public static final VehicleFormContent backLabel = new VehicleFormContent(0);
    public static final VehicleFormContent yearPlaceholder = new VehicleFormContent(1);
    public static final VehicleFormContent initialOdometerLabel = new VehicleFormContent(2);
    public static final VehicleFormContent odometerPlaceholder = new VehicleFormContent(3);
    public static final VehicleFormContent odometerHelp = new VehicleFormContent(4);
    public static final VehicleFormContent saveLabel = new VehicleFormContent(5);

    /**
     * Indexes 6 to 12 are the name, make, model and year texts; 13 to 15 are used only by the
     * dialog wrappers.
     */
    public static final VehicleFormContent nameLabel = new VehicleFormContent(6);
    public static final VehicleFormContent nicknamePlaceholder = new VehicleFormContent(7);
    public static final VehicleFormContent makeLabel = new VehicleFormContent(8);
    public static final VehicleFormContent makePlaceholder = new VehicleFormContent(9);
    public static final VehicleFormContent modelLabel = new VehicleFormContent(10);
    public static final VehicleFormContent modelPlaceholder = new VehicleFormContent(11);
    public static final VehicleFormContent yearLabel = new VehicleFormContent(12);
    public static final VehicleFormContent addVehicleLabel = new VehicleFormContent(13);
    public static final VehicleFormContent setActiveLabel = new VehicleFormContent(14);
    public static final VehicleFormContent deleteVehicleLabel = new VehicleFormContent(15);

    /**
     * Fixed at construction and read only by the switch in g.
     */
    public final int index;

    public VehicleFormContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object p, Object p2) {
        // p must be the composer and p2 a Number; any other types throw ClassCastException before
        // the switch runs.
        Q.p_2 it = (Q.p_2) p;
        int changed = ((Number) p2).intValue();
        switch (index) {
            case 0: {
                // Every case repeats this test: when changed & 0x3 equals 2 and it.x() returns
                // true, it.L() is called and no content is emitted. For example, changed 6 gives 6
                // & 3 = 2, so x() decides, while changed 7 gives 3 and the content is always
                // emitted.
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    // Icon cases 0, 5, 13 and 14 pass an image from a static getter and a
                    // description string to R1_2.a, with 48 as the second-last argument.
                    R1_2.a(P2.a_2.w(), "Back", null, 0L, it, 48, 12);
                }
                break;
            }
            case 1: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    // Text cases pass only the string, the composer, 6 and mask 0x1fffe; every
                    // other argument is null, zero or false.
                    G3.b("e.g., 2024", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1fffe);
                }
                break;
            }
            case 2: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    G3.b("Initial Odometer (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1fffe);
                }
                break;
            }
            case 3: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    G3.b("e.g., 25000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1fffe);
                }
                break;
            }
            case 4: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    G3.b("Leave blank if unknown", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1fffe);
                }
                break;
            }
            case 5: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    R1_2.a(a.a_2.L(), "Save", null, 0L, it, 48, 12);
                }
                break;
            }
            case 6: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    G3.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1fffe);
                }
                break;
            }
            case 7: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    G3.b("e.g., My Daily Driver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1fffe);
                }
                break;
            }
            case 8: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    G3.b("Make", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1fffe);
                }
                break;
            }
            case 9: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    G3.b("e.g., Toyota", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1fffe);
                }
                break;
            }
            case 10: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    G3.b("Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1fffe);
                }
                break;
            }
            case 11: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    G3.b("e.g., Camry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1fffe);
                }
                break;
            }
            case 12: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    G3.b("Year", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1fffe);
                }
                break;
            }
            case 13: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    R1_2.a(s0.c_2.v(), "Add vehicle", null, 0L, it, 48, 12);
                }
                break;
            }
            case 14: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    // This is the only icon case that fills the fourth argument, with field s of
                    // the value that it.k(c0_2.a) returns cast to a0_2. It passes 4 instead of 12
                    // as the last argument.
                    R1_2.a(P2.a_2.A(), "Set as active", null, ((a0_2) it.k(c0_2.a)).s, it, 48, 4);
                }
                break;
            }
            // Index 15, and every index outside 0 to 15, lands here and draws "Delete Vehicle".
            default: {
                if ((changed & 0x3) == 2 && it.x()) {
                    it.L();
                } else {
                    G3.b("Delete Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 0x1fffe);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
