package app.maintenance2

import app.domain.MaintenanceStatus
import com.prineria.data.model.MaintenanceRecord

/** State of the history screen: the type's name, vehicle and id, its due status and its records. */
data class HistoryUiState(
    @JvmField val title: String = "",
    @JvmField val vehicleId: Long = 0L,
    @JvmField val typeId: Long = 0L,
    @JvmField val status: MaintenanceStatus? = null,
    @JvmField val records: List<MaintenanceRecord> = emptyList(),
    @JvmField val isLoading: Boolean = true,
)
