/*
 * Builds a Room query for this type's records and collects its flow, which emits again whenever
 * maintenance_records changes.
 */
package app.maintenance2

// Collects the records of this maintenance type, newest first.
suspend fun queryRecords(section: MaintenanceHistoryViewModel) {
    val dao = section.maintenanceRepository.registry
    val sql = RoomSql.acquire(
        "SELECT * FROM maintenance_records WHERE maintenanceTypeId = ? ORDER BY date DESC",
        1,
    )
    // Binds typeId to the single placeholder at position 1.
    sql.bindLong(1, section.typeId)

    val database = dao.database
    val tables = arrayOf("maintenance_records")
    val flow = RoomFlowHelper.createFlow(database, tables, app.db.dao.MaintenanceRecordQuery(dao, sql, 0))

    flow.collect(recordsCollector(3, section))
}
