/*
 * Two composables for shared list pieces: a vehicle dropdown and the card of one fill-up. The
 * dropdown keeps its open or closed flag in remembered state. That flag is shared by the box's
 * change callback and the menu content, so either one can toggle it. The fill-up card passes its
 * click straight to the caller and builds its body from the entry and its MPG wrapper.
 */
package ui.maintenance;

import Q.p_2;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import app.stats2.ContentLambda;
import app.stats2.VehicleDropdownContent;

import com.prineria.data.model.FuelEntryWithMpg;
import com.prineria.data.model.Vehicle;

import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** Shared list pieces. */
public final class MaintenanceComponents {
    private MaintenanceComponents() {
    }

    /**
     * The dashboard's vehicle selector: a read-only field with the selected vehicle ("year make
     * model") that opens a menu of the vehicles; picking one calls onSelect(id).
     */
    public static final void list(List vehicles, Vehicle selected, Function1 onSelect, Composer composer, int $changed) {
        composer.startRestartGroup(1207018931);
        composer.startReplaceGroup(-1286459830);
        Object remembered = composer.rememberedValue();
        // The flag is created only on the first composition, while the slot still holds
        // Composer.Empty. Later recompositions get the same state back, so the menu keeps its open
        // or closed state between them.
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        composer.endReplaceGroup(false);
        // The one expanded state goes to both the change callback and the menu content, so the box
        // and a pick in the menu act on the same flag.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(((Boolean) expanded.getValue()).booleanValue(), new app.stats2.ExpandedChangeLambda(expanded),
                null, ComposableLambdaKt.rememberComposableLambda(-1424343012, new VehicleDropdownContent(selected, expanded, vehicles, (Function1) onSelect), composer),
                composer, 3072);
        composer.endRestartGroup();
    }

    /** The card of one fill-up inside its swipe row; tapping it calls onClick. */
    public static void swipeRow(FuelEntryWithMpg entryWithMpg, Function0 onClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        // The composer is cast to the concrete type whose group calls follow; a different Composer
        // implementation would throw ClassCastException here.
        p_2 composer = (p_2) composerArg;
        composer.S(-1454271734);
        CardKt.Card(onClick, androidx.compose.foundation.layout.c_2.a,
                new ContentLambda(entryWithMpg.getEntry(), 1, entryWithMpg), composer, 0);
        composer.r();
    }
}
