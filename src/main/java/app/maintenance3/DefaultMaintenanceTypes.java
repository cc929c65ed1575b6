package app.maintenance3;

/**
 * Lambda holder created once and shared by the maintenance type screens.
 */
public abstract class DefaultMaintenanceTypes {
    /**
     * Holder for the add button icon, kept in its own class and built once on first use.
     */
    public static final Y.a_2 addIcon;

    static {
        addIcon = new Y.a_2(-1063873223, MaintenanceType.AddIcon, false);
    }
}
