package app.domain;

/** The maintenance card's name for app.util.Formatters. */
public final class MaintenanceFormat extends app.util.Formatters {
    /**
     * The constructor is private, so the class is never instantiated.
     */
    private MaintenanceFormat() {
    }
}
