/*
 * Renders the collected StatsUiState in one of three ways: a loading box while isLoading is set,
 * EmptyStatsState when there is no active vehicle or no fill-ups, and otherwise a scrolling column
 * of label/value tiles followed by the optional MPG chart and monthly list. Each recomposition
 * re-reads the state, so the branch shown follows whatever the view model last emitted.
 */
package app.stats3;

import Q.p_2;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.stats2.ContentLambda;
import app.util.Formatters;

import java.util.List;

import ui.layout.Layouts;
import ui.maintenance.MaintenanceComposables;
import ui.maintenance.ScreenScaffolds;
import androidx.compose.runtime.MutableState;

/**
 * The statistics screen of the active vehicle: summary tiles, the MPG chart (two or more points) and
 * the spend per month; an empty state without a vehicle or fill-ups.
 */
public final class StatsScreens {
    private StatsScreens() {
    }

    public static void StatsScreen(StatsViewModel viewModel, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.S(-1171556263);
        // A null viewModel is replaced by the Hilt-provided one, so callers may pass null to get
        // the injected instance.
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(StatsViewModel.class, composer);
        }
        // Collecting here makes the screen recompose whenever viewModel.uiState emits; stats is
        // the snapshot for this pass.
        MutableState state = (MutableState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1);
        StatsUiState stats = (StatsUiState) state.getValue();
        c0.q_2 fill = androidx.compose.foundation.layout.c_2.b;
        // Loading takes precedence, even if figures from an earlier emission are present.
        if (stats.isLoading) {
            composer.Q(-1171548772);
            Layouts.box(fill, composer);
            N.H2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
            Layouts.end(composer);
            composer.p(false);
        } else if (stats.activeVehicleId == null || stats.fillUpCount == 0) {
            composer.Q(-1171541410);
            MaintenanceComposables.EmptyStatsState(0, composer);
            composer.p(false);
        } else {
            // Each branch brackets its content between composer.Q with its own key and
            // composer.p(false); a new branch should keep the same pairing.
            composer.Q(-1171536181);
            Layouts.column(ScreenScaffolds.verticalScroll(androidx.compose.foundation.layout.a_2.g(fill, 16),
                    ScreenScaffolds.rememberScrollState(composer)), composer);
            // The eight tiles always appear in this order; the three MPG tiles and cost per mile
            // show "—" when their value is null.
            tile("Fill-ups", String.valueOf(stats.fillUpCount), composer);
            tile("Total Spent", Formatters.formatCurrency(stats.totalSpent), composer);
            tile("Total Gallons", Formatters.formatGallons(stats.totalGallons), composer);
            tile("Miles Tracked", Formatters.formatOdometer(stats.totalMiles), composer);
            tile("Average MPG", orDash(stats.averageMpg), composer);
            tile("Best MPG", orDash(stats.bestMpg), composer);
            tile("Worst MPG", orDash(stats.worstMpg), composer);
            tile("Cost per Mile", stats.costPerMile == null ? "—" : Formatters.formatCurrency(stats.costPerMile), composer);
            // With 0 or 1 entries in mpgData the chart card is skipped entirely.
            if (stats.mpgData.size() >= 2) {
                composer.Q(-1171507953);
                CardKt.ElevatedCard(androidx.compose.foundation.layout.c_2.a,
                        new StatsCardContent(stats.mpgData, 0xFFBDBDBDL, 0xFF1565C0L, 0xFF0D47A1L), composer, 6);
                composer.p(false);
            }
            if (!stats.costPerMonthData.isEmpty()) {
                composer.Q(-1171496213);
                Layouts.text("Spending by Month", composer);
                // Each entry is a pair whose first part, as text, is the tile label and whose
                // second, a Number, is shown as currency; a second of 42.5 shows "$42.50".
                for (Object month : (List<?>) stats.costPerMonthData) {
                    tile(String.valueOf(first(month)), Formatters.formatCurrency(((Number) second(month)).doubleValue()),
                            composer);
                }
                composer.p(false);
            }
            // Closes the column opened by Layouts.column above, so it must run after the tiles,
            // chart and monthly rows.
            Layouts.end(composer);
            composer.p(false);
        }
        composer.r();
    }

    /**
     * Each tile is an ElevatedCard whose content is a ContentLambda of kind 5 holding the label
     * and the value.
     */
    private static void tile(String label, String value, p_2 composer) {
        CardKt.ElevatedCard(androidx.compose.foundation.layout.c_2.a, new ContentLambda(label, 5, value), composer, 6);
    }

    private static String orDash(Double mpg) {
        return mpg == null ? "—" : Formatters.formatMpg(mpg);
    }

    /**
     * Accepts an A2.i_2, reading its d field, or a kotlin.Pair, reading its first; any other type
     * fails the cast with ClassCastException.
     */
    private static Object first(Object pair) {
        return pair instanceof A2.i_2 ? ((A2.i_2) pair).d : ((kotlin.Pair) pair).getFirst();
    }

    /**
     * Same two shapes as first, reading e or the Pair's second.
     */
    private static Object second(Object pair) {
        return pair instanceof A2.i_2 ? ((A2.i_2) pair).e : ((kotlin.Pair) pair).getSecond();
    }
}
