package app.maintenance3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Lambda holders created once and shared by the maintenance type screens.
 */
public abstract class MaintenanceTypes {
    /**
     * One shared holder per icon or field text of the type form. Each is built once in the static
     * block, so screens reuse the same instance on every access.
     */
    public static final ComposableLambdaImpl backIcon;
    public static final ComposableLambdaImpl saveIcon;
    public static final ComposableLambdaImpl nameLabel;
    public static final ComposableLambdaImpl intervalMilesLabel;
    public static final ComposableLambdaImpl milesSuffix;
    public static final ComposableLambdaImpl intervalMonthsLabel;
    public static final ComposableLambdaImpl monthsSuffix;
    public static final ComposableLambdaImpl nextDueOdometerLabel;
    public static final ComposableLambdaImpl nextDueMilesSuffix;
    public static final ComposableLambdaImpl nextDueSupportingText;
    public static final ComposableLambdaImpl descriptionLabel;

    static {
        // Every holder is created with false as its last argument; the numeric first argument
        // differs per holder and must stay unique to each.
        backIcon = new ComposableLambdaImpl(-909935528, MaintenanceType.BackIcon, false);
        saveIcon = new ComposableLambdaImpl(-939393497, MaintenanceType.SaveIcon, false);
        nameLabel = new ComposableLambdaImpl(1921023386, MaintenanceType.NameLabel, false);
        intervalMilesLabel = new ComposableLambdaImpl(-43508079, MaintenanceType.IntervalMilesLabel, false);
        milesSuffix = new ComposableLambdaImpl(-1641939329, MaintenanceType.MilesSuffix, false);
        intervalMonthsLabel = new ComposableLambdaImpl(-437911918, MaintenanceType.IntervalMonthsLabel, false);
        monthsSuffix = new ComposableLambdaImpl(-2036343168, MaintenanceType.MonthsSuffix, false);
        nextDueOdometerLabel = new ComposableLambdaImpl(-832315757, MaintenanceType.NextDueOdometerLabel, false);
        nextDueMilesSuffix = new ComposableLambdaImpl(1864220289, MaintenanceType.NextDueMilesSuffix, false);
        nextDueSupportingText = new ComposableLambdaImpl(1205154208, MaintenanceType.NextDueSupportingText, false);
        descriptionLabel = new ComposableLambdaImpl(-1226719596, MaintenanceType.DescriptionLabel, false);
    }
}
