package app.maintenance2;

import Y.a_2;

/**
 * Holds wrapped composable bodies built once at class load; each integer is the group key for its
 * body and must stay unique and unchanged.
 */
public abstract class MaintenanceButtonLambdas {
   public static final a_2 lambda1;
   public static final a_2 lambda10;
   public static final a_2 lambda11;
   public static final a_2 lambda2;
   public static final a_2 lambda3;
   public static final a_2 lambda4;
   public static final a_2 lambda5;
   public static final a_2 lambda6;
   public static final a_2 lambda7;
   public static final a_2 lambda8;
   public static final a_2 lambda9;

   static {
      ComposeLambdas block = ComposeLambdas.LogServiceLambda;
      lambda1 = new a_2(294754528, block, false);
      block = ComposeLambdas.BackLambda;
      lambda2 = new a_2(1617393313, block, false);
      block = ComposeLambdas.SaveLambda;
      lambda3 = new a_2(508506226, block, false);
      block = ComposeLambdas.DateLambda;
      lambda4 = new a_2(1696043551, block, false);
      block = ComposeLambdas.OdometerLambda;
      lambda5 = new a_2(-1792365624, block, false);
      block = ComposeLambdas.MileageLambda;
      lambda6 = new a_2(729645338, block, false);
      block = ComposeLambdas.CostLambda;
      lambda7 = new a_2(-1963205081, block, false);
      block = ComposeLambdas.DollarLambda;
      lambda8 = new a_2(2015218936, block, false);
      block = ComposeLambdas.NotesLambda;
      lambda9 = new a_2(-2134044538, block, false);
      // The last two wrap Function3 bodies whose receiver is a row scope, used as the OK and
      // Cancel button labels.
      ComposeItemLambdas itemBlock = ComposeItemLambdas.OkButtonLambda;
      lambda10 = new a_2(543936266, itemBlock, false);
      itemBlock = ComposeItemLambdas.CancelButtonLambda;
      lambda11 = new a_2(633996556, itemBlock, false);
   }
}
