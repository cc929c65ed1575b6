/*
 * Declares the Room database over the four entity tables and its DAO accessors. It also holds the
 * migrations that take a version 1 or version 2 file to version 3.
 */
package com.prineria.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.db.dao.FuelDao
import app.db.dao.ItemRegistry
import app.db.dao.MaintenanceDao
import app.db.dao.VehicleDao
import com.prineria.data.model.FuelEntry
import com.prineria.data.model.MaintenanceRecord
import com.prineria.data.model.MaintenanceType
import com.prineria.data.model.Vehicle

/**
 * This version matches the delegate version in AppDatabase_Impl and the end version of
 * secondMigration.
 */
@Database(
    entities = [Vehicle::class, FuelEntry::class, MaintenanceType::class, MaintenanceRecord::class],
    version = 3,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun vehicleDao(): VehicleDao
    abstract fun fuelDao(): FuelDao
    abstract fun maintenanceDao(): MaintenanceDao
    abstract fun itemRegistry(): ItemRegistry

    companion object {
        /** Version 2 adds the vehicle's starting odometer. */
        @JvmField
        val firstMigration = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // The column is added without NOT NULL, so existing vehicles get NULL, as the
                // create statement for new files also allows.
                db.execSQL("ALTER TABLE vehicles ADD COLUMN initialOdometer INTEGER")
            }
        }

        /** Version 3 adds the odometer at which a maintenance type is next due. */
        @JvmField
        val secondMigration = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Existing types get NULL here, matching the nullable nextDueOdometer field.
                db.execSQL("ALTER TABLE maintenance_types ADD COLUMN nextDueOdometer INTEGER")
            }
        }
    }
}
