package app.stats2;

import app.maintenance2.HistoryUiState;
import app.maintenance2.MaintenanceItemLambdas;

import androidx.compose.material3.CardKt;

import com.prineria.data.model.MaintenanceRecord;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;

/**
 * Kind 1 builds the history list: the status card, then either the empty block or the "Service
 * History" header and one card per record (kind 2 draws one record card by index).
 */
public final class IdSetHolder implements Function1, kotlin.jvm.functions.Function4 {
    public final Object state;
    public final int kind;

    public IdSetHolder(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Reads the history state each time the list content is built, so the items follow its latest
     * value.
     */
    @Override
    public final Object invoke(Object o) {
        z.g scope = (z.g) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        HistoryUiState uiState = (HistoryUiState) ((MutableState) this.state).getValue();
        // The status card is added only when a status exists; otherwise the list starts with the
        // header or the empty block.
        if (uiState.status != null) {
            z.g.g0(scope, "status", new ComposableLambdaImpl(-1181545722, new DashboardCards(5, uiState.status), true));
        }
        List records = uiState.records;
        if (records.isEmpty()) {
            // An empty record list shows this single block in place of the header and cards.
            z.g.g0(scope, "empty", MaintenanceItemLambdas.listHeaderLambda);
        } else {
            z.g.g0(scope, "header", MaintenanceItemLambdas.serviceHistoryLambda);
            // Records are keyed by their id, so a card keeps its place when a record is added.
            scope.h0(records.size(), index -> ((MaintenanceRecord) records.get(((Number) index).intValue())).getId(),
                    null, new ComposableLambdaImpl(1380286341, new IdSetHolder(records, 2), true));
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the record at the given position of the list in state; an index past its end throws.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // The index arrives boxed, so any Number is accepted and read as an int.
        MaintenanceRecord record = (MaintenanceRecord) ((List) this.state).get(((Number) index).intValue());
        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1006409514, new DashboardCards(7, record), composer);
        CardKt.Card(androidx.compose.foundation.layout.c_2.a, content, composer, 0);
        return Unit.INSTANCE;
    }
}
