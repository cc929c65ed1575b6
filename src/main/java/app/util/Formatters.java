/*
 * Turns raw numbers and epoch times into display strings using US conventions whatever the device
 * locale. formatCost and formatEconomy give exactly the same output as formatCurrency and
 * formatMpg.
 */
package app.util;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Text formats for numbers, dates, money, fuel and economy shown by the screens.
 */
public class Formatters {
    /**
     * Inserts grouping separators: formatNumber(12345) gives "12,345".
     */
    public static final NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
    /**
     * Adds a dollar sign and two decimals, so 1234.5 becomes "$1,234.50".
     */
    private static final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.US);

    protected Formatters() {
    }

    public static String formatNumber(int value) {
        return numberFormat.format(value);
    }

    /**
     * 42000 gives "42,000 mi".
     */
    public static String formatOdometer(int miles) {
        return formatNumber(miles) + " mi";
    }

    /**
     * Builds a fresh SimpleDateFormat on each call; the pattern gives an abbreviated month, an
     * unpadded day and a four-digit year, in the device's default time zone.
     */
    public static String formatDate(long epochMillis) {
        return new SimpleDateFormat("MMM d, yyyy", Locale.US).format(new Date(epochMillis));
    }

    public static String formatCurrency(double amount) {
        return currencyFormat.format(amount);
    }

    public static String formatCost(double amount) {
        return formatCurrency(amount);
    }

    /**
     * Two decimals: 3.456 gives "3.46 gal".
     */
    public static String formatGallons(double gallons) {
        return String.format(Locale.US, "%.2f gal", gallons);
    }

    public static String formatMpg(double mpg) {
        return format(mpg) + " MPG";
    }

    public static String formatEconomy(double mpg) {
        return formatMpg(mpg);
    }

    /**
     * One decimal: 27.84 gives "27.8", so formatMpg returns "27.8 MPG".
     */
    public static String format(double value) {
        return String.format(Locale.US, "%.1f", value);
    }
}
