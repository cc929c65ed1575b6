/*
 * Plays several unrelated roles chosen by the constructor, keeping whatever each role needs in its
 * two Object fields and casting them at each use. Built over AppDatabase_Impl, it is the
 * maintenance record DAO: reads bind a type id and hand a MaintenanceRecordQuery to
 * CoroutinesRoom, and insert hands over a MaintenanceRecordWriter to run inside a transaction.
 * Built over a KeySelector, it trims lists by key and compares items by key. When counts holds an
 * EventBatch it looks up flags by id, and when source holds a Function2 it resolves state values.
 * A method whose cast does not match what its constructor stored throws ClassCastException.
 */
package app.db.dao;

import keys.KeySelector;

import event.EventBatch;

import state.IdSetHolder;
import state.StateKey;

import com.prineria.data.db.AppDatabase_Impl;

import M2.Function2;

import sql.EntityDeleteAdapter;
import sql.EntityInsertAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import input.Entry;
import input.Ids;

import items.ItemList;
import items.ItemListFilter;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;

import com.prineria.data.model.MaintenanceRecord;

import database.RoomSql;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ItemRegistry implements ItemListFilter, IdSetHolder, MaintenanceRecordDao {
    /**
     * Holds a LinkedHashMap of per-key counts, an EntityInsertAdapter, or whatever the
     * two-argument constructor is given. isFlagSet and limitOccurrences each cast it to the type
     * they need.
     */
    public final Object counts;
    /**
     * Holds the database, a KeySelector, a LinkedHashMap, or whatever the two-argument constructor
     * is given. getDatabase, limitOccurrences, sameKey and resolve each cast it.
     */
    public final Object source;

    public ItemRegistry() {
        this.source = new LinkedHashMap();
        this.counts = new LinkedHashMap();
    }

    public ItemRegistry(AppDatabase_Impl appDatabase_Impl) {
        this.source = appDatabase_Impl;
        this.counts = new EntityInsertAdapter(appDatabase_Impl, 8);
        new EntityDeleteAdapter(appDatabase_Impl, 3);
        new EntityDeleteAdapter(appDatabase_Impl, 4);
    }

    public ItemRegistry(Object obj, Object obj2) {
        this.source = obj;
        this.counts = obj2;
    }

    public ItemRegistry(KeySelector keySelector) {
        this.source = keySelector;
        this.counts = new LinkedHashMap();
    }

    /**
     * Scans the EventBatch in counts in list order and stops at the first entry whose id matches
     * by Ids.same. No match gives false; a match gives that entry's flag, even when later entries
     * share the id.
     */
    public boolean isFlagSet(long id) {
        ArrayList entries = (ArrayList) ((EventBatch) this.counts).entries;
        int size = entries.size();
        Entry match = null;
        for (int i = 0; i < size; i++) {
            Entry entry = (Entry) entries.get(i);
            if (Ids.same(entry.id, id)) {
                match = entry;
                break;
            }
        }
        return match != null && match.flag;
    }

    @Override
    public void limitOccurrences(ItemList itemList) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.counts;
        // Counts restart from zero on every call, so the limit applies within one list only.
        linkedHashMap.clear();
        Iterator it = itemList.items.iterator();
        while (it.hasNext()) {
            Object key = ((KeySelector) this.source).keyOf(it.next());
            int count = 0;
            Integer num = (Integer) linkedHashMap.get(key);
            if (num != null) {
                count = num.intValue();
            }
            // at most seven items per key are kept
            if (count == 7) {
                // Removing through the iterator lets the loop keep going. The count stays at 7, so
                // every later item with the same key is removed too. For example, nine items with
                // key A keep the first seven and drop the last two.
                it.remove();
            } else {
                linkedHashMap.put(key, Integer.valueOf(count + 1));
            }
        }
    }

    @Override
    public Object resolve(StateKey key, Object value) {
        return ((Function2) this.source).invoke(key, value);
    }

    @Override
    public boolean sameKey(Object a, Object b) {
        KeySelector selector = (KeySelector) this.source;
        // Two objects match when their selected keys are equal by Intrinsics.areEqual, which also
        // treats two null keys as equal.
        return Intrinsics.areEqual(selector.keyOf(a), selector.keyOf(b));
    }

    /** The database this records DAO reads, for callers that name it database. */
    public AppDatabase_Impl getDatabase() {
        return (AppDatabase_Impl) this.source;
    }

    @Override
    public Flow<List<MaintenanceRecord>> getAllForType(long typeId) {
        // Results come newest first. The flow watches maintenance_records, so it runs the query
        // again after writes to that table.
        RoomSql roomSql = RoomSql.acquire("SELECT * FROM maintenance_records WHERE maintenanceTypeId = ? ORDER BY date DESC", 1);
        roomSql.bindLong(1, typeId);
        return CoroutinesRoom.Companion.createFlow(getDatabase(), false, new String[]{"maintenance_records"}, new MaintenanceRecordQuery(this, roomSql, 0));
    }

    @Override
    public Object getLatestForType(long typeId, Continuation<? super MaintenanceRecord> continuation) {
        // Ordering by date descending with LIMIT 1 picks the latest record; the kind 1 query
        // returns null when the type has no records.
        RoomSql roomSql = RoomSql.acquire("SELECT * FROM maintenance_records WHERE maintenanceTypeId = ? ORDER BY date DESC LIMIT 1", 1);
        roomSql.bindLong(1, typeId);
        return CoroutinesRoom.Companion.execute(getDatabase(), false, DBUtil.createCancellationSignal(), new MaintenanceRecordQuery(this, roomSql, 1), continuation);
    }

    @Override
    public Object insert(MaintenanceRecord record, Continuation<? super Long> continuation) {
        // Passing true makes CoroutinesRoom run the writer inside a transaction.
        return CoroutinesRoom.Companion.execute(getDatabase(), true, new MaintenanceRecordWriter(this, record), continuation);
    }
}
