/*
 * Row of maintenance_records linked by id to its maintenance type and its vehicle; cost and notes
 * may be null, and an id of 0 lets Room generate the key.
 */
package com.prineria.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "maintenance_records")
data class MaintenanceRecord(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val maintenanceTypeId: Long,
    val vehicleId: Long,
    val date: Long,
    val odometer: Int,
    val cost: Double? = null,
    val notes: String? = null,
    val createdAt: Long = System.currentTimeMillis()
)
