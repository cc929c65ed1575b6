package app.keys;

import com.prineria.data.model.FuelEntryWithMpg;

import kotlin.jvm.functions.Function1;

/** The lazy-list key of an item; kind 5: a fill-up row, keyed by the entry id. */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Whatever the kind, the item is read as a FuelEntryWithMpg. The entry id keeps each row's
        // key with its fill-up when the list reorders.
        return Long.valueOf(((FuelEntryWithMpg) item).getEntry().getId());
    }
}
