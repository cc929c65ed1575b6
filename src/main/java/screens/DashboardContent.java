/*
 * One class holds the dashboard's callbacks, with kind choosing the behaviour and first and second
 * carrying captured values. DashboardScreens creates kind 0 (first is the NavHostController), kind
 * 1 (first is the UI state, second the remembered onSelect) and kind 2 (first is the view model).
 * Kind 0 in turn creates kinds 3 and 4. The no-argument invoke acts as kind 3 whatever kind is
 * set, the one-argument invoke treats every kind but 2 as kind 1, and the three-argument invoke
 * treats every kind but 4 as kind 0.
 */
package screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.stats2.ContentLambda;
import app.stats2.DashboardUiState;
import app.stats2.DashboardViewModel;
import app.stats2.FuelSectionContent;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

/**
 * The dashboard's lambdas, by kind. 0: the no-vehicle card (ColumnScope); 1: the list builder
 * (LazyListScope); 2: the vehicle selector's onSelect(id); 3: "Add vehicle" (opens the vehicle
 * form); 4: its button text.
 */
public final class DashboardContent implements M2.Function0, Function1, M2.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DashboardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 3: "Add vehicle". */
    @Override
    public final Object invoke() {
        ((NavHostController) this.first).navigate("vehicle_form");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 2 receives the selected vehicle id boxed as a Number and passes it to
        // switchVehicle.
        if (this.kind == 2) {
            ((DashboardViewModel) this.first).switchVehicle(((Number) obj).longValue());
            return Unit.INSTANCE;
        }
        // Kind 1: the selector, then one item per card.
        z.g scope = (z.g) obj;
        DashboardUiState state = (DashboardUiState) this.first;
        // The selector's ContentLambda receives the remembered onSelect carried in second. Each of
        // the five cards gets a string key and a FuelSectionContent built from the same state,
        // differing only in its index from 0 to 4.
        z.g.g0(scope, "vehicle_selector", new ContentLambda(state, 0, this.second));
        z.g.g0(scope, "odometer", new FuelSectionContent(state, 0));
        z.g.g0(scope, "last_fill_up", new FuelSectionContent(state, 1));
        z.g.g0(scope, "average_mpg", new FuelSectionContent(state, 2));
        z.g.g0(scope, "upcoming_maintenance", new FuelSectionContent(state, 3));
        z.g.g0(scope, "fuel_spend", new FuelSectionContent(state, 4));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Kind 4 is the label of the Button composed by kind 0 below.
        if (this.kind == 4) {
            TextKt.Text("Add vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
        TextKt.Text("No vehicle yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        TextKt.Text("Add a vehicle to see its fuel and maintenance summary.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // The Add callback is remembered against the NavHostController in first. It is rebuilt
        // only when that controller changes or nothing is stored yet, so the Button gets the same
        // onClick across recompositions.
        composer.startReplaceGroup(-1513446419);
        boolean changed = composer.changed(this.first);
        Object onAdd = composer.rememberedValue();
        if (changed || onAdd == Composer.Empty) {
            onAdd = new DashboardContent(3, this.first, null);
            composer.updateRememberedValue(onAdd);
        }
        composer.endReplaceGroup(false);
        // The button's label is a kind-4 instance, which needs no captured values.
        ButtonKt.Button((M2.Function0) onAdd, null, false, null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1071858262, new DashboardContent(4, null, null), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
