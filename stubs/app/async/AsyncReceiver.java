package app.async;

// Stands for the message handler of DataStore's SimpleActor, as R8-merged code in MaintenanceDao takes it.
public interface AsyncReceiver {
}
