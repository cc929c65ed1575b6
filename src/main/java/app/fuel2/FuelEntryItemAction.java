/*
 * Deletes one fuel list row's entry and then starts a snackbar task for it. The delete runs as a
 * DeleteEntryTask on the FuelViewModel's own scope. The EntrySnackbarTask runs on the scope
 * captured from the screen and receives the same entry and view model.
 */
package app.fuel2;


import W2.w_2;

import androidx.lifecycle.ViewModelKt;

import com.prineria.data.model.FuelEntry;
import com.prineria.data.model.FuelEntryWithMpg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SnackbarHostState;

public final class FuelEntryItemAction implements Function0 {
    public final FuelEntryWithMpg $entryWithMpg;
    public final FuelViewModel $actions;
    public final b3.c_2 $coroutineScope;
    public final SnackbarHostState $snackbarHostState;

    public FuelEntryItemAction(FuelEntryWithMpg entryWithMpg, FuelViewModel actions, b3.c_2 coroutineScope,
            SnackbarHostState snackbarHostState) {
        this.$entryWithMpg = entryWithMpg;
        this.$actions = actions;
        this.$coroutineScope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        FuelEntry entry = this.$entryWithMpg.getEntry();
        FuelViewModel fuelViewModel = this.$actions;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // The delete is started before the snackbar task, and the two go to different scopes: the
        // first to viewModelScope, the second to the captured $coroutineScope.
        w_2.r(ViewModelKt.getViewModelScope(fuelViewModel), null, null, new DeleteEntryTask(fuelViewModel, entry, null),
                3);
        EntrySnackbarTask snackbarTask = new EntrySnackbarTask(this.$snackbarHostState, fuelViewModel, entry, null);
        w_2.r(this.$coroutineScope, null, null, snackbarTask, 3);
        return Unit.INSTANCE;
    }
}
