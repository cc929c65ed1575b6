/*
 * Wraps each AppBarContent instance in a ComposableLambdaImpl, giving five static slot lambdas for
 * the app bar's back icon, more-options icon and three titles.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AppBarSlots {
    /**
     * Each slot pairs one AppBarContent instance with its own integer key; no two slots share a
     * key.
     */
    public static final ComposableLambdaImpl backIconSlot = new ComposableLambdaImpl(1805203524, AppBarContent.backIconContent, false);
    public static final ComposableLambdaImpl moreIconSlot = new ComposableLambdaImpl(-1451528143, AppBarContent.moreIconContent, false);
    public static final ComposableLambdaImpl vehiclesSlot = new ComposableLambdaImpl(822293033, AppBarContent.vehiclesTitle, false);
    public static final ComposableLambdaImpl statisticsSlot = new ComposableLambdaImpl(-1930506926, AppBarContent.statisticsTitle, false);
    public static final ComposableLambdaImpl settingsSlot = new ComposableLambdaImpl(-729365583, AppBarContent.settingsTitle, false);
}
