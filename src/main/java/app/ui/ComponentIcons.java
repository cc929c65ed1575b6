package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The overflow menu's item texts: c "Vehicles", d "Statistics", e "Settings". */
public abstract class ComponentIcons {
    /**
     * Aliases of the app bar title slots, so menu items and screen titles show the same text.
     */
    public static final ComposableLambdaImpl c = AppBarSlots.vehiclesSlot;
    public static final ComposableLambdaImpl d = AppBarSlots.statisticsSlot;
    public static final ComposableLambdaImpl e = AppBarSlots.settingsSlot;
}
