/*
 * Room's open helper runs createAllTables on a new file and checks the columns of each table in
 * onValidateSchema. On open it hands the connection to the invalidation tracker, which watches the
 * same four tables. TABLES and CREATE are read in parallel, so entry i of each must describe the
 * same table. Each DAO getter builds its DAO on first call and returns that one afterwards.
 */
package com.prineria.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.dao.FuelDao;
import app.db.dao.FuelEntryDao;
import app.db.dao.ItemRegistry;
import app.db.dao.MaintenanceDao;
import app.db.dao.VehicleDao;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The database implementation in the shape Room generates for AppDatabase: the open helper that
 * creates the four tables, the invalidation tracker over them, and the DAOs, each made once.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Also the set of tables the invalidation tracker observes and the order in which
     * clearAllTables deletes rows.
     */
    private static final String[] TABLES = {"vehicles", "fuel_entries", "maintenance_types", "maintenance_records"};
    /**
     * onValidateSchema parses these strings, so each column must start with its name in backticks
     * and no column definition may contain a comma followed by a space.
     */
    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `vehicles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `make` TEXT NOT NULL, `model` TEXT NOT NULL, `year` INTEGER NOT NULL, `initialOdometer` INTEGER, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `fuel_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `odometer` INTEGER NOT NULL, `gallons` REAL NOT NULL, `pricePerGallon` REAL NOT NULL, `totalCost` REAL NOT NULL, `isPartialFill` INTEGER NOT NULL, `notes` TEXT, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `maintenance_types` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleId` INTEGER NOT NULL, `name` TEXT NOT NULL, `intervalMiles` INTEGER NOT NULL, `intervalMonths` INTEGER, `description` TEXT, `nextDueOdometer` INTEGER, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `maintenance_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `maintenanceTypeId` INTEGER NOT NULL, `vehicleId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `odometer` INTEGER NOT NULL, `cost` REAL, `notes` TEXT, `createdAt` INTEGER NOT NULL)",
    };
    /**
     * Written into row 42 of room_master_table on creation. It is also passed to RoomOpenHelper as
     * both the identity hash and the legacy hash for its check when the file is opened.
     */
    private static final String IDENTITY_HASH = "6b1f3c0a2e9d4f5b8c7a1e2d3f4a5b6c";

    /**
     * Volatile so that a DAO assigned under the lock is seen fully built by threads that read it
     * without taking the lock.
     */
    private volatile VehicleDao _vehicleDao;
    private volatile FuelDao _fuelDao;
    private volatile MaintenanceDao _maintenanceDao;
    private volatile ItemRegistry _itemRegistry;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 3 is the schema version RoomOpenHelper compares with the file's stored version.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(3) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                for (String sql : CREATE) {
                    db.execSQL(sql);
                }
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the four entity tables are dropped; room_master_table stays.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Storing the connection and starting the tracker here is what lets later table
                // changes reach the tracker's observers.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            /** Each table must have exactly the columns that its CREATE statement names. */
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Only column names are compared, not types, nullability or keys. The first table
                // that differs ends the check with a message listing both sets.
                for (int i = 0; i < TABLES.length; i++) {
                    Set<String> expected = new HashSet<>();
                    // Text after the first '(' is split on comma-space into column definitions,
                    // and each name runs from index 1 up to the next backtick. So the vehicles id
                    // definition yields id, and the final definition, which ends in ')', still
                    // yields createdAt.
                    for (String part : CREATE[i].substring(CREATE[i].indexOf('(') + 1).split(", ")) {
                        expected.add(part.substring(1, part.indexOf('`', 1)));
                    }
                    Set<String> found = TableInfo.read(db, TABLES[i]).columns.keySet();
                    if (!found.equals(expected)) {
                        return new RoomOpenHelper.ValidationResult(false, TABLES[i] + ": expected " + expected + ", found " + found);
                    }
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new RoomOpenHelper(config, delegate, IDENTITY_HASH, IDENTITY_HASH))
                .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls back,
        // so either every table is emptied or none is; DELETE leaves AUTOINCREMENT counters as
        // they were.
        beginTransaction();
        try {
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public VehicleDao vehicleDao() {
        // Double-checked creation under the database's own lock: each DAO is made once per
        // database object.
        if (_vehicleDao == null) {
            synchronized (this) {
                if (_vehicleDao == null) {
                    _vehicleDao = new VehicleDao(this);
                }
            }
        }
        return _vehicleDao;
    }

    @Override
    public FuelDao fuelDao() {
        if (_fuelDao == null) {
            synchronized (this) {
                if (_fuelDao == null) {
                    // The FuelDao handed out is a FuelEntryDao.
                    _fuelDao = new FuelEntryDao(this);
                }
            }
        }
        return _fuelDao;
    }

    @Override
    public MaintenanceDao maintenanceDao() {
        if (_maintenanceDao == null) {
            synchronized (this) {
                if (_maintenanceDao == null) {
                    _maintenanceDao = new MaintenanceDao(this);
                }
            }
        }
        return _maintenanceDao;
    }

    @Override
    public ItemRegistry itemRegistry() {
        if (_itemRegistry == null) {
            synchronized (this) {
                if (_itemRegistry == null) {
                    _itemRegistry = new ItemRegistry(this);
                }
            }
        }
        return _itemRegistry;
    }
}
