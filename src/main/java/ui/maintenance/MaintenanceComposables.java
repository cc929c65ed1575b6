package ui.maintenance;

import Q.Y_2;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.fuel.FuelEntryContent;
import app.fuel.IconContent;
import app.fuel.VehicleScreenContent;
import app.vehicle.form.VehicleFormErrorEffectKt;
import app.vehicle.form.VehicleFormSavedEffect;
import app.vehicle.form.VehicleFormUiState;
import app.vehicle.form.VehicleFormViewModel;

import dagger.internal.Preconditions;

import lambda.ComposableLambdas;

/**
 * Maintenance composables, with the builder and provider checks of the generated components.
 */
public final class MaintenanceComposables {
    private MaintenanceComposables() {
    }

    public static <T> void checkNotNull(T t, Class<T> cls) {
        Preconditions.checkBuilderRequirement(t, cls);
    }

    public static <T> T checkNotNullReturn(T t) {
        return Preconditions.checkNotNullFromProvides(t);
    }

    /**
     * The vehicle form (route "vehicle_form?vehicleId={vehicleId}"): "Add Vehicle" or "Edit
     * Vehicle", its fields, Save in the app bar; leaves through onBack once saved; errors show
     * as a snackbar.
     */
    public static final void ActionScreen(M2.a_2 onBack, VehicleFormViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-1851452310);
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(VehicleFormViewModel.class, composer);
        }
        Y_2 uiState = (Y_2) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 8, 1);
        VehicleFormUiState state = (VehicleFormUiState) uiState.getValue();
        h0.g focusManager = (h0.g) composer.consume(CompositionLocalsKt.getLocalFocusManager());
        composer.startReplaceGroup(1829337005);
        Object host = composer.rememberedValue();
        if (host == Composer.Empty) {
            host = new N.g3_2();
            composer.updateRememberedValue(host);
        }
        N.g3_2 snackbarHostState = (N.g3_2) host;
        composer.endReplaceGroup(false);
        Boolean isSaved = Boolean.valueOf(state.isSaved);
        composer.startReplaceGroup(1829341671);
        boolean savedChanged = composer.changed(onBack) | composer.changed(uiState);
        Object savedEffect = composer.rememberedValue();
        if (savedChanged || savedEffect == Composer.Empty) {
            savedEffect = new VehicleFormSavedEffect(onBack, uiState, null);
            composer.updateRememberedValue(savedEffect);
        }
        composer.endReplaceGroup(false);
        SnapshotStateKt.LaunchedEffect(isSaved, (kotlin.jvm.functions.Function2) savedEffect, composer, 0);
        SnapshotStateKt.LaunchedEffect(state.error, VehicleFormErrorEffectKt.vehicleFormErrorEffect((SnackbarHostState) snackbarHostState, viewModel, state.error), composer, 0);
        ScaffoldKt.Scaffold(null,
                ComposableLambdas.rememberComposableLambda(1254532146, new FuelEntryContent(uiState, onBack, viewModel, 4), composer),
                null,
                ComposableLambdas.rememberComposableLambda(-1604396078, new IconContent(snackbarHostState, 4), composer),
                null,
                ComposableLambdas.rememberComposableLambda(-1163473403, new VehicleScreenContent(viewModel, focusManager, uiState, 4), composer),
                composer, 805309488);
        composer.endRestartGroup();
    }
}
