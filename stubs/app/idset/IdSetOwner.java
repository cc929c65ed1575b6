package app.idset;

// Stands for the completion handler of DataStore's SimpleActor, as R8-merged code in MaintenanceDao takes it.
public interface IdSetOwner {
}
