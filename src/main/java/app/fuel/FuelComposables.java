package app.fuel;

/**
 * Shared content holders built once per class load; each wraps one label variant under a fixed
 * integer key.
 */
public abstract class FuelComposables {
    /**
     * Keys must stay distinct and stable, since changing one makes this content look like a
     * different group on recomposition.
     */
    public static final Y.a_2 backLambda = new Y.a_2(1566205475, FuelLabelContent.BACK, false);
    public static final Y.a_2 saveLambda = new Y.a_2(-777567500, FuelLabelContent.SAVE, false);
    public static final Y.a_2 dateLambda = new Y.a_2(1834195873, FuelLabelContent.DATE, false);
    public static final Y.a_2 odometerLambda = new Y.a_2(-116400054, FuelLabelContent.ODOMETER, false);
    public static final Y.a_2 milesLambda = new Y.a_2(1811614620, FuelLabelContent.MILES_UNIT, false);
    public static final Y.a_2 gallonsLambda = new Y.a_2(-1004437591, FuelLabelContent.GALLONS, false);
    public static final Y.a_2 gallonLambda = new Y.a_2(923577083, FuelLabelContent.GALLON_UNIT, false);
    public static final Y.a_2 pricePerGallonLambda = new Y.a_2(-1892475128, FuelLabelContent.PRICE_PER_GALLON, false);
    public static final Y.a_2 dollarDefaultLambda = new Y.a_2(1036595417, FuelLabelContent.DOLLAR_DEFAULT, false);
    public static final Y.a_2 totalCostLambda = new Y.a_2(1514454631, FuelLabelContent.TOTAL_COST, false);
    public static final Y.a_2 dollarLambda = new Y.a_2(148557880, FuelLabelContent.DOLLAR, false);
    public static final Y.a_2 notesLambda = new Y.a_2(626417094, FuelLabelContent.NOTES, false);
    /**
     * These two wrap DialogButtonContent, which takes a scope argument, unlike the label holders
     * above.
     */
    public static final Y.a_2 okLambda = new Y.a_2(-1310185076, DialogButtonContent.OK, false);
    public static final Y.a_2 cancelLambda = new Y.a_2(586794382, DialogButtonContent.CANCEL, false);
}
