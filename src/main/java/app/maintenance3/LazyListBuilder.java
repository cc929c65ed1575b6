/*
 * Fills a lazy list scope with either maintenance statuses or vehicles, depending on kind. Each
 * invoke reads the current value of state and takes its list. It then hands scope.h0 the list
 * size, an IndexedKeyLambda key, a ContentTypeLambda and an ItemContentLambda wrapped in
 * ComposableLambdaImpl, all built over that same list instance. The callbacks and the extra state
 * given to the constructor are passed on unchanged to ItemContentLambda. ScreenContent creates
 * this object with kind 0 or 1.
 */
package app.maintenance3;

import app.lazy.IndexedKeyLambda;
import app.lists.ContentTypeLambda;
import app.shared.ItemContentLambda;
import app.vehicle.form.VehicleListUiState;
import app.vehicle.form.VehicleListViewModel;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final MutableState state;
    public final Function1 onClick;
    /**
     * Its type depends on kind: an M2.e_2 for the status list, a VehicleListViewModel for the
     * vehicle list. Passing the wrong type makes the cast in invoke throw ClassCastException.
     */
    public final Object selectedState;
    public final MutableState extra;

    public LazyListBuilder(MutableState state, Function1 onClick, Object selectedState, MutableState extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        z.g scope = (z.g) o;
        // Only 0 selects the status list. Any other kind builds the vehicle list and expects state
        // to hold a VehicleListUiState.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    MutableState state = this.state;
                    // The list is read once per call, so size, keys, content types and item
                    // content all use the same list object. A new state value is only seen when
                    // invoke runs again.
                    List statuses = ((MaintenanceTypesUiState) state.getValue()).statuses;
                    U2.k_2 keySelector = new U2.k_2(8);
                    int size = statuses.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 14, statuses);
                    ContentTypeLambda contentType = new ContentTypeLambda(2, statuses);
                    MutableState extra = this.extra;
                    Function1 onClick = this.onClick;
                    M2.e_2 onSelect = (M2.e_2) this.selectedState;
                    // The trailing 1 (2 in the vehicle branch) selects the ItemContentLambda
                    // variant. The same state and extra are passed on, so item content reads the
                    // same state object as this builder.
                    ItemContentLambda itemContent = new ItemContentLambda(statuses, onClick, onSelect, state, extra, 1);
                    scope.h0(size, key, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    MutableState state = this.state;
                    List vehicles = ((VehicleListUiState) state.getValue()).vehicles;
                    U2.k_2 keySelector = new U2.k_2(9);
                    int size = vehicles.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 25, vehicles);
                    ContentTypeLambda contentType = new ContentTypeLambda(3, vehicles);
                    VehicleListViewModel viewModel = (VehicleListViewModel) this.selectedState;
                    MutableState extra = this.extra;
                    Function1 onClick = this.onClick;
                    ItemContentLambda itemContent = new ItemContentLambda(vehicles, onClick, viewModel, state, extra, 2);
                    scope.h0(size, key, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
