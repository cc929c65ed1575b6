package ui.maintenance;

import Q.p_2;

import androidx.compose.material3.CardKt;

import app.stats2.ContentLambda;

import com.prineria.data.model.FuelEntryWithMpg;

import kotlin.jvm.functions.Function0;

/** Row pieces shared by the screens. */
public final class MaintenanceComponents {
    private MaintenanceComponents() {
    }

    /** The card of one fill-up inside its swipe row; tapping it calls onClick. */
    public static void swipeRow(FuelEntryWithMpg entryWithMpg, Function0 onClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.S(-1454271734);
        CardKt.Card(onClick, androidx.compose.foundation.layout.c_2.a,
                new ContentLambda(entryWithMpg.getEntry(), 1, entryWithMpg), composer, 0);
        composer.r();
    }
}
