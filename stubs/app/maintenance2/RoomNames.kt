package app.maintenance2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import androidx.room.withTransaction as roomWithTransaction

// Stands for androidx.room.RoomSQLiteQuery (acquire), CoroutinesRoom (createFlow) and room-ktx's
// withTransaction under the simple names the app.maintenance2 files use without imports.
internal object RoomSql {
    fun acquire(sql: String, argCount: Int): database.RoomSql = database.RoomSql.acquire(sql, argCount)
}

internal object RoomFlowHelper {
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, false, tableNames, callable)
}

internal suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R = roomWithTransaction(block)
