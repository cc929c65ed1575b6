package sql;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.prineria.data.model.FuelEntry;
import com.prineria.data.model.MaintenanceRecord;
import com.prineria.data.model.MaintenanceType;
import com.prineria.data.model.Vehicle;

// The app's generated adapter code that R8 merged into sql.EntityInsertAdapter and
// sql.EntityDeleteAdapter: table and columns of each entity, and the binding of its values.
final class EntityRows {
    private EntityRows() {
    }

    static String table(Object entity) {
        if (entity instanceof Vehicle) return "vehicles";
        if (entity instanceof FuelEntry) return "fuel_entries";
        if (entity instanceof MaintenanceType) return "maintenance_types";
        return "maintenance_records";
    }

    static String[] columns(String table) {
        switch (table) {
            case "vehicles":
                return new String[]{"id", "name", "make", "model", "year", "initialOdometer", "isActive", "createdAt"};
            case "fuel_entries":
                return new String[]{"id", "vehicleId", "date", "odometer", "gallons", "pricePerGallon", "totalCost", "isPartialFill", "notes", "createdAt"};
            case "maintenance_types":
                return new String[]{"id", "vehicleId", "name", "intervalMiles", "intervalMonths", "description", "nextDueOdometer", "isActive", "createdAt"};
            default:
                return new String[]{"id", "maintenanceTypeId", "vehicleId", "date", "odometer", "cost", "notes", "createdAt"};
        }
    }

    static Object[] values(Object e) {
        if (e instanceof Vehicle v) {
            return new Object[]{v.getId(), v.getName(), v.getMake(), v.getModel(), v.getYear(), v.getInitialOdometer(), v.isActive(), v.getCreatedAt()};
        }
        if (e instanceof FuelEntry f) {
            return new Object[]{f.getId(), f.getVehicleId(), f.getDate(), f.getOdometer(), f.getGallons(), f.getPricePerGallon(), f.getTotalCost(), f.isPartialFill(), f.getNotes(), f.getCreatedAt()};
        }
        if (e instanceof MaintenanceType t) {
            return new Object[]{t.getId(), t.getVehicleId(), t.getName(), t.getIntervalMiles(), t.getIntervalMonths(), t.getDescription(), t.getNextDueOdometer(), t.isActive(), t.getCreatedAt()};
        }
        MaintenanceRecord r = (MaintenanceRecord) e;
        return new Object[]{r.getId(), r.getMaintenanceTypeId(), r.getVehicleId(), r.getDate(), r.getOdometer(), r.getCost(), r.getNotes(), r.getCreatedAt()};
    }

    static String insertSql(String table) {
        String[] cols = columns(table);
        StringBuilder sql = new StringBuilder("INSERT OR ABORT INTO `" + table + "` (`" + String.join("`,`", cols) + "`) VALUES (nullif(?, 0)");
        for (int i = 1; i < cols.length; i++) sql.append(",?");
        return sql.append(")").toString();
    }

    static String updateSql(String table) {
        return "UPDATE OR ABORT `" + table + "` SET `" + String.join("` = ?,`", columns(table)) + "` = ? WHERE `id` = ?";
    }

    /** Binds the entity's values from index 1; with withKey the id is bound once more after them. */
    static void bind(SupportSQLiteStatement statement, Object entity, boolean withKey) {
        Object[] values = values(entity);
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            // Float or other non-Double numbers are bound as longs here, dropping any fraction,
            // unlike Room, which binds Float with bindDouble.
            if (v == null) statement.bindNull(i + 1);
            else if (v instanceof Boolean b) statement.bindLong(i + 1, b ? 1 : 0);
            else if (v instanceof Double d) statement.bindDouble(i + 1, d);
            else if (v instanceof Number n) statement.bindLong(i + 1, n.longValue());
            else statement.bindString(i + 1, (String) v);
        }
        if (withKey) statement.bindLong(values.length + 1, (Long) values[0]);
    }
}
