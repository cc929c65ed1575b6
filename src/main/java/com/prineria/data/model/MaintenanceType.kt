/*
 * Row of maintenance_types for one vehicle: a mile interval, plus an optional month interval and
 * next-due odometer. New rows start active, and an id of 0 lets Room generate the key.
 */
package com.prineria.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "maintenance_types")
data class MaintenanceType(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val vehicleId: Long,
    val name: String,
    val intervalMiles: Int,
    val intervalMonths: Int? = null,
    val description: String? = null,
    val nextDueOdometer: Int? = null,
    val isActive: Boolean = true,
    val createdAt: Long = System.currentTimeMillis()
)
