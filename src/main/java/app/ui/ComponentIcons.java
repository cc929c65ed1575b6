package app.ui;

import Y.IconLambda;

/** The overflow menu's item texts: c "Vehicles", d "Statistics", e "Settings". */
public abstract class ComponentIcons {
    public static final IconLambda c = AppBarSlots.vehiclesSlot;
    public static final IconLambda d = AppBarSlots.statisticsSlot;
    public static final IconLambda e = AppBarSlots.settingsSlot;
}
