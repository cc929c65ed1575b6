package app.actions;

import app.fuel.FuelEntryViewModel;
import app.maintenance2.LogMaintenanceViewModel;
import app.maintenance3.MaintenanceTypeFormViewModel;
import app.settings.SettingsViewModel;
import app.vehicle.form.VehicleFormViewModel;

import kotlin.Unit;

/**
 * The top-bar and button actions of the forms and the settings screen:
 * kind 3 saves the fill-up, 4 the service record, 5 the maintenance type, 6 exports
 * the fill-ups, 7 saves the vehicle.
 */
public class TopBarAction implements M2.Function0 {
    public final int kind;
    public final Object receiver;

    public TopBarAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // The kind fixes the receiver's type; a kind paired with another view model fails the cast
        // when the action runs.
        switch (this.kind) {
            case 3:
                ((FuelEntryViewModel) this.receiver).save();
                break;
            case 4:
                ((LogMaintenanceViewModel) this.receiver).save();
                break;
            case 5:
                ((MaintenanceTypeFormViewModel) this.receiver).save();
                break;
            case 6:
                ((SettingsViewModel) this.receiver).exportData();
                break;
            // Kind 7 and any other kind not listed save the vehicle form.
            default:
                ((VehicleFormViewModel) this.receiver).save();
                break;
        }
        return Unit.INSTANCE;
    }
}
