package ui.maintenance;

import Q.p_2;

import androidx.compose.material3.CardKt;

import app.stats2.DashboardSummaryContent;

/** The fuel list's header card: "Average Fuel Economy" and the value. */
public final class AmountCards {
    private AmountCards() {
    }

    public static void amountCard(double averageMpg, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.S(-1934458201);
        // DashboardSummaryContent kind 1 draws the title and averageMpg inside the card.
        CardKt.Card(androidx.compose.foundation.layout.c_2.a, new DashboardSummaryContent(averageMpg, 1), composer, 6);
        composer.r();
    }
}
