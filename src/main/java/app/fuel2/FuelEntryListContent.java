/*
 * Fills the given z.g scope with a vehicle's fill-up rows. When the state has an average mpg, a
 * header keyed "avg_mpg_header" with a kind 2 DashboardSummaryContent comes first. Then one item
 * per entry is added through h0, with a key lambda, an ItemAccessor and a FuelEntryItemContent for
 * each row.
 */
package app.fuel2;



import app.keys.ItemKeySelector;
import app.lazy.IndexedKeyLambda;
import app.stats2.DashboardSummaryContent;

import com.prineria.data.model.FuelEntryWithMpg;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;

public final class FuelEntryListContent implements Function1 {
    public final MutableState state;
    public final Function2 onDelete;
    public final FuelViewModel actions;
    public final b3.c_2 coroutineScope;
    public final SnackbarHostState snackbarHostState;

    public FuelEntryListContent(MutableState state, Function2 onDelete, FuelViewModel actions, b3.c_2 coroutineScope,
            SnackbarHostState snackbarHostState) {
        this.state = state;
        this.onDelete = onDelete;
        this.actions = actions;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g listScope = (z.g) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Number averageMpg = ((FuelListUiState) this.state.getValue()).averageMpg;
        // A null averageMpg leaves out the header, so the rows start at the top.
        if (averageMpg != null) {
            z.g.g0(listScope, "avg_mpg_header",
                    new ComposableLambdaImpl(477109494, new DashboardSummaryContent(averageMpg.doubleValue(), 2), true));
        }
        // The entries list is read once, and the same reference goes to the key lambda, the
        // accessor and the row content. The count and every index therefore refer to one list even
        // if the state changes while the scope is filled.
        List<FuelEntryWithMpg> list = ((FuelListUiState) this.state.getValue()).entries;
        ItemKeySelector keySelector = new ItemKeySelector(5);
        int size = list.size();
        IndexedKeyLambda indexedKey = new IndexedKeyLambda(keySelector, 11, list);
        ItemAccessor itemAccessor = new ItemAccessor(0, list);
        Function2 onDelete = this.onDelete;
        listScope.h0(size, indexedKey, itemAccessor, new ComposableLambdaImpl(-632812321,
                new FuelEntryItemContent(list, onDelete, this.state, this.actions, this.coroutineScope,
                        this.snackbarHostState), true));
        return Unit.INSTANCE;
    }
}
