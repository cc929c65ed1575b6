package app.maintenance3;

/**
 * Lambda holders created once and shared by the maintenance type screens.
 */
public abstract class MaintenanceTypes {
    /**
     * One shared holder per icon or field text of the type form. Each is built once in the static
     * block, so screens reuse the same instance on every access.
     */
    public static final Y.a_2 backIcon;
    public static final Y.a_2 saveIcon;
    public static final Y.a_2 nameLabel;
    public static final Y.a_2 intervalMilesLabel;
    public static final Y.a_2 milesSuffix;
    public static final Y.a_2 intervalMonthsLabel;
    public static final Y.a_2 monthsSuffix;
    public static final Y.a_2 nextDueOdometerLabel;
    public static final Y.a_2 nextDueMilesSuffix;
    public static final Y.a_2 nextDueSupportingText;
    public static final Y.a_2 descriptionLabel;

    static {
        // Every holder is created with false as its last argument; the numeric first argument
        // differs per holder and must stay unique to each.
        backIcon = new Y.a_2(-909935528, MaintenanceType.BackIcon, false);
        saveIcon = new Y.a_2(-939393497, MaintenanceType.SaveIcon, false);
        nameLabel = new Y.a_2(1921023386, MaintenanceType.NameLabel, false);
        intervalMilesLabel = new Y.a_2(-43508079, MaintenanceType.IntervalMilesLabel, false);
        milesSuffix = new Y.a_2(-1641939329, MaintenanceType.MilesSuffix, false);
        intervalMonthsLabel = new Y.a_2(-437911918, MaintenanceType.IntervalMonthsLabel, false);
        monthsSuffix = new Y.a_2(-2036343168, MaintenanceType.MonthsSuffix, false);
        nextDueOdometerLabel = new Y.a_2(-832315757, MaintenanceType.NextDueOdometerLabel, false);
        nextDueMilesSuffix = new Y.a_2(1864220289, MaintenanceType.NextDueMilesSuffix, false);
        nextDueSupportingText = new Y.a_2(1205154208, MaintenanceType.NextDueSupportingText, false);
        descriptionLabel = new Y.a_2(-1226719596, MaintenanceType.DescriptionLabel, false);
    }
}
