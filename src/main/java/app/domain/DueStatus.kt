package app.domain

/** How close a maintenance type is to being due (read as DueStatus by the UI, MaintenanceState by the worker). */
enum class DueStatus { OK, DUE_SOON, OVERDUE }
