package app.format;

/** The fuel screens' name for app.util.Formatters. */
public final class FuelFormatters extends app.util.Formatters {
    /**
     * The constructor is private, so the class is never instantiated.
     */
    private FuelFormatters() {
    }
}
