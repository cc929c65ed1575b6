package Z2

import app.maintenance.VehicleMaintenanceFlow
import kotlin.coroutines.Continuation

/** Z2.v_2: the name R8 gave app.maintenance.VehicleMaintenanceFlow. */
class v_2(completion: Continuation<*>?, owner: Any, kind: Int) : VehicleMaintenanceFlow(completion, owner, kind)
