/*
 * Screen model for the vehicle list. It builds a flow over vehicle rows where isActive = 1, sorted
 * by name, and combines it with the active vehicle id from preferences. The result is held as
 * uiState in the view model scope. setActiveVehicle and deleteVehicle each launch a coroutine in
 * that same scope and return before the work is done.
 */
package app.vehicle.form;

import J1.w_2;

import Z2.E_2;
import Z2.J_2;
import Z2.O_2;
import Z2.S_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.prineria.data.db.AppDatabase_Impl;

import app.db.dao.VehicleDao;
import app.db.dao.VehicleDaoCallable;

import repository.VehicleRepository;

import app.stats2.FlowCombineLambda;

import preferences.PreferencesManager;

import app.vehicles.VehicleLaunchLambda;

import com.prineria.data.model.Vehicle;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleListViewModel extends ViewModel {
    public final PreferencesManager preferencesManager;
    public final VehicleRepository vehicleRepository;
    public final J_2 uiState;

    public VehicleListViewModel(VehicleRepository vehicleRepository, PreferencesManager preferencesManager) {
        super();
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        this.vehicleRepository = vehicleRepository;
        this.preferencesManager = preferencesManager;
        // The DAO is read directly from the repository's dao field, so the flow is built here
        // rather than through a repository method.
        VehicleDao vehicleDao = vehicleRepository.dao;
        // The query takes no bind arguments, which is why the count passed is 0.
        w_2 query = w_2.a("SELECT * FROM vehicles WHERE isActive = 1 ORDER BY name", 0);
        // Lists the table the flow is tied to; the query reads only vehicles.
        String[] tableNames = {"vehicles"};
        VehicleDaoCallable callable = new VehicleDaoCallable(vehicleDao, query, 0);
        // vehicleDao.database is cast to AppDatabase_Impl, so a DAO backed by any other class
        // fails here with ClassCastException.
        kotlinx.coroutines.flow.Flow vehiclesFlow = J1.g.a((AppDatabase_Impl) vehicleDao.database, tableNames, callable);
        // Until the combined flow emits, uiState holds the initial VehicleListUiState passed last,
        // whose active id is null.
        FlowCombineLambda combiner = new FlowCombineLambda(3, null, 1);
        // Combines the vehicle list with the active vehicle id from preferences.
        this.uiState = O_2.m(new E_2(vehiclesFlow, preferencesManager.activeVehicleId, combiner), ViewModelKt.getViewModelScope(this), S_2.a(5000L, 2), new VehicleListUiState(B2.w_2.d, null));
    }

    // Makes this vehicle the active one (the one the other screens show).
    public final void setActiveVehicle(long vehicleId) {
        // The update runs in VehicleLaunchLambda, which receives this view model and the id.
        // Callers cannot assume the new active vehicle is stored when this method returns.
        W2.w_2.r(ViewModelKt.getViewModelScope(this), null, null, new VehicleLaunchLambda(this, vehicleId, null), 3);
    }

    // Deletes a vehicle after the user confirmed it.
    public final void deleteVehicle(Vehicle vehicle) {
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        // vehicle must be non-null. The deletion runs in VehicleTask after this method returns,
        // and it stops if the view model scope is cancelled first.
        W2.w_2.r(ViewModelKt.getViewModelScope(this), null, null, new VehicleTask(this, vehicle, null), 3);
    }
}
