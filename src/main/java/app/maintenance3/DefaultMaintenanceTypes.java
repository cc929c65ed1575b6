package app.maintenance3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Lambda holder created once and shared by the maintenance type screens.
 */
public abstract class DefaultMaintenanceTypes {
    /**
     * Holder for the add button icon, kept in its own class and built once on first use.
     */
    public static final ComposableLambdaImpl addIcon;

    static {
        addIcon = new ComposableLambdaImpl(-1063873223, MaintenanceType.AddIcon, false);
    }
}
