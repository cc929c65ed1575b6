/*
 * Row of fuel_entries keyed to a vehicle by vehicleId; an id of 0 lets Room generate the key, and
 * createdAt defaults to construction time in milliseconds.
 */
package com.prineria.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "fuel_entries")
data class FuelEntry(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val vehicleId: Long,
    val date: Long,
    val odometer: Int,
    val gallons: Double,
    val pricePerGallon: Double,
    val totalCost: Double,
    val isPartialFill: Boolean = false,
    val notes: String? = null,
    val createdAt: Long = System.currentTimeMillis()
)
