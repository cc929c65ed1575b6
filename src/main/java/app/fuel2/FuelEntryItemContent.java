/*
 * Per-row composable body for the fuel entry list: it takes the FuelEntryWithMpg at the given
 * index from items and draws it with FuelScreenComposables.FuelEntryCard. It passes two callbacks:
 * a kind 0 DeleteEntryCallback built from onDelete and the shared state, and a FuelEntryItemAction
 * built from the view model, scope and snackbar host. Both are kept through the composer and
 * rebuilt only when their checked inputs change.
 */
package app.fuel2;


import Q.S_2;

import com.prineria.data.model.FuelEntryWithMpg;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.maintenance.FuelScreenComposables;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SnackbarHostState;

public final class FuelEntryItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function2 onDelete;
    public final MutableState state;
    public final FuelViewModel actions;
    public final b3.c_2 coroutineScope;
    public final SnackbarHostState snackbarHostState;

    public FuelEntryItemContent(List items, Function2 onDelete, MutableState state, FuelViewModel actions,
            b3.c_2 coroutineScope, SnackbarHostState snackbarHostState) {
        super(4);
        this.items = items;
        this.onDelete = onDelete;
        this.state = state;
        this.actions = actions;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the item-scope bits (mask 6) unset, they become 4 when composer.f
        // reports the scope changed and 2 otherwise. The index bits (mask 48) get 32 or 16 the
        // same way from composer.d.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 covers the values 1, 2, 16 and 128, and 146 is that set without 1. Only that exact
        // combination, with composer.x() true, takes the composer.L() path.
        if ((changed & 147) != 146 || !composer.x()) {
            // items.get throws for an index outside the list, so the index must come from the same
            // list the item count was taken from.
            FuelEntryWithMpg fuelEntryWithMpg = (FuelEntryWithMpg) this.items.get(index);
            composer.Q(-718427392);
            composer.Q(253922435);
            Function2 onDelete = this.onDelete;
            boolean deleteChanged = composer.f(onDelete) | composer.f(this.state) | composer.f(fuelEntryWithMpg);
            Object deleteCallback = composer.G();
            S_2 empty = Q.l_2.a;
            if (deleteChanged || deleteCallback == empty) {
                deleteCallback = new DeleteEntryCallback(onDelete, fuelEntryWithMpg, this.state, 0);
                composer.a0(deleteCallback);
            }
            Function0 deleteAction = (Function0) deleteCallback;
            composer.p(false);
            composer.Q(253931837);
            // snackbarHostState is not among the inputs checked here. A kept FuelEntryItemAction
            // therefore keeps the host it was built with until the entry, view model or scope
            // changes.
            boolean itemChanged = composer.f(fuelEntryWithMpg) | composer.h(this.actions)
                    | composer.h(this.coroutineScope);
            Object itemCallback = composer.G();
            if (itemChanged || itemCallback == empty) {
                itemCallback = new FuelEntryItemAction(fuelEntryWithMpg, this.actions, this.coroutineScope,
                        this.snackbarHostState);
                composer.a0(itemCallback);
            }
            composer.p(false);
            // The delete callback goes in the second argument and the item action in the third.
            FuelScreenComposables.FuelEntryCard(fuelEntryWithMpg, deleteAction, (Function0) itemCallback, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
