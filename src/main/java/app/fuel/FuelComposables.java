/*
 * Holds one static ComposableLambdaImpl for each fuel label, for the back and save content and for
 * each dialog button, each wrapping a shared FuelLabelContent or DialogButtonContent instance
 * under its own fixed integer key. Because they are static finals, they are built once when the
 * class loads and every caller shares the same objects. ActionButtonContent reads backLambda and
 * FuelEntryContent reads okLambda.
 */
package app.fuel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FuelComposables {
    /**
     * Each integer key appears only once in this class; give any new entry a key of its own.
     */
    public static final ComposableLambdaImpl backLambda = new ComposableLambdaImpl(1566205475, FuelLabelContent.BACK, false);
    public static final ComposableLambdaImpl saveLambda = new ComposableLambdaImpl(-777567500, FuelLabelContent.SAVE, false);
    public static final ComposableLambdaImpl dateLambda = new ComposableLambdaImpl(1834195873, FuelLabelContent.DATE, false);
    public static final ComposableLambdaImpl odometerLambda = new ComposableLambdaImpl(-116400054, FuelLabelContent.ODOMETER, false);
    public static final ComposableLambdaImpl milesLambda = new ComposableLambdaImpl(1811614620, FuelLabelContent.MILES_UNIT, false);
    public static final ComposableLambdaImpl gallonsLambda = new ComposableLambdaImpl(-1004437591, FuelLabelContent.GALLONS, false);
    public static final ComposableLambdaImpl gallonLambda = new ComposableLambdaImpl(923577083, FuelLabelContent.GALLON_UNIT, false);
    public static final ComposableLambdaImpl pricePerGallonLambda = new ComposableLambdaImpl(-1892475128, FuelLabelContent.PRICE_PER_GALLON, false);
    /**
     * dollarDefaultLambda and dollarLambda wrap different instances (variants 11 and 2), but both
     * draw "$".
     */
    public static final ComposableLambdaImpl dollarDefaultLambda = new ComposableLambdaImpl(1036595417, FuelLabelContent.DOLLAR_DEFAULT, false);
    public static final ComposableLambdaImpl totalCostLambda = new ComposableLambdaImpl(1514454631, FuelLabelContent.TOTAL_COST, false);
    public static final ComposableLambdaImpl dollarLambda = new ComposableLambdaImpl(148557880, FuelLabelContent.DOLLAR, false);
    public static final ComposableLambdaImpl notesLambda = new ComposableLambdaImpl(626417094, FuelLabelContent.NOTES, false);
    /**
     * The dialog buttons wrap DialogButtonContent rather than FuelLabelContent.
     */
    public static final ComposableLambdaImpl okLambda = new ComposableLambdaImpl(-1310185076, DialogButtonContent.OK, false);
    public static final ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(586794382, DialogButtonContent.CANCEL, false);
}
