package cards;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import app.stats2.DashboardSummaryContent;
import app.stats2.DashboardUiState;
import app.stats2.FuelSectionContent;
import app.stats2.OdometerCard;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The dashboard's cards: each an ElevatedCard around its body. */
public final class DashboardCards {
    /**
     * Holds static composables only and is never instantiated.
     */
    private DashboardCards() {
    }

    /** "Odometer": the current reading and the miles tracked. */
    public static final void OdometerCard(int currentOdometer, int totalMiles, Composer composer, int $changed) {
        composer.startRestartGroup(-1937447040);
        // The body object is built anew on each call, so the remembered lambda draws the values
        // passed now.
        CardKt.ElevatedCard(SizeKt.a, ComposableLambdaKt.rememberComposableLambda(-862468713, new OdometerCard(currentOdometer, totalMiles), composer), composer, 54);
        composer.endRestartGroup();
    }

    /** "Last Fill-up": date, gallons and cost, MPG; or "No fill-ups yet". */
    public static final void LastFillUpCard(DashboardUiState state, Composer composer, int $changed) {
        composer.startRestartGroup(1410562733);
        // The body gets the whole state rather than single values, since it shows several fields
        // or the empty message.
        CardKt.ElevatedCard(SizeKt.a, ComposableLambdaKt.rememberComposableLambda(1879312482, new FuelSectionContent(state, 5), composer), composer, 54);
        composer.endRestartGroup();
    }

    /** "Fuel Economy": the average MPG or a dash. */
    public static final void AverageMpgCard(Double averageMpg, Composer composer, int $changed) {
        composer.startRestartGroup(-1218473593);
        // The same body class serves two cards; its first argument, 0 here and 1 for upcoming
        // maintenance, picks which one.
        CardKt.ElevatedCard(SizeKt.a, ComposableLambdaKt.rememberComposableLambda(-1552376656, new app.stats2.DashboardCards(0, averageMpg), composer), composer, 54);
        composer.endRestartGroup();
    }

    /** "Upcoming Maintenance": the types due soon or overdue, or "All clear!". */
    public static final void UpcomingMaintenanceCard(List upcoming, Composer composer, int $changed) {
        composer.startRestartGroup(2099745086);
        CardKt.ElevatedCard(SizeKt.a, ComposableLambdaKt.rememberComposableLambda(-1316254089, new app.stats2.DashboardCards(1, upcoming), composer), composer, 54);
        composer.endRestartGroup();
    }

    /** "Total Fuel Spend". */
    public static final void FuelSpendCard(double totalFuelSpend, Composer composer, int $changed) {
        composer.startRestartGroup(-2003540416);
        CardKt.ElevatedCard(SizeKt.a, ComposableLambdaKt.rememberComposableLambda(-1067823823, new DashboardSummaryContent(totalFuelSpend, 0), composer), composer, 54);
        composer.endRestartGroup();
    }
}
