package app.maintenance2;

import Y.a_2;

/**
 * Holds wrapped composable bodies built once at class load; each integer is the group key for its
 * body and must stay unique and unchanged.
 */
public abstract class MaintenanceButtonLambdas {
   public static final a_2 logServiceLambda;
   public static final a_2 okButtonLambda;
   public static final a_2 cancelButtonLambda;
   public static final a_2 backLambda;
   public static final a_2 saveLambda;
   public static final a_2 dateLambda;
   public static final a_2 odometerLambda;
   public static final a_2 mileageLambda;
   public static final a_2 costLambda;
   public static final a_2 dollarLambda;
   public static final a_2 notesLambda;

   static {
      ComposeLambdas block = ComposeLambdas.LogServiceLambda;
      logServiceLambda = new a_2(294754528, block, false);
      block = ComposeLambdas.BackLambda;
      backLambda = new a_2(1617393313, block, false);
      block = ComposeLambdas.SaveLambda;
      saveLambda = new a_2(508506226, block, false);
      block = ComposeLambdas.DateLambda;
      dateLambda = new a_2(1696043551, block, false);
      block = ComposeLambdas.OdometerLambda;
      odometerLambda = new a_2(-1792365624, block, false);
      block = ComposeLambdas.MileageLambda;
      mileageLambda = new a_2(729645338, block, false);
      block = ComposeLambdas.CostLambda;
      costLambda = new a_2(-1963205081, block, false);
      block = ComposeLambdas.DollarLambda;
      dollarLambda = new a_2(2015218936, block, false);
      block = ComposeLambdas.NotesLambda;
      notesLambda = new a_2(-2134044538, block, false);
      // The last two wrap Function3 bodies whose receiver is a row scope, used as the OK and
      // Cancel button labels.
      ComposeItemLambdas itemBlock = ComposeItemLambdas.OkButtonLambda;
      okButtonLambda = new a_2(543936266, itemBlock, false);
      itemBlock = ComposeItemLambdas.CancelButtonLambda;
      cancelButtonLambda = new a_2(633996556, itemBlock, false);
   }
}
