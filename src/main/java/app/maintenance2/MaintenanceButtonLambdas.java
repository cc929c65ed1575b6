/*
 * Wraps the form's labels and icons, nine ComposeLambdas and two ComposeItemLambdas singletons, in
 * ComposableLambdaImpl holders. The holders are created once, when this class is initialized. Each
 * holder pairs a fixed integer key with one callback instance and false. Callers such as
 * LogScreenContent read these constants directly instead of building new lambdas.
 */
package app.maintenance2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MaintenanceButtonLambdas {
   public static final ComposableLambdaImpl logServiceLambda;
   public static final ComposableLambdaImpl okButtonLambda;
   public static final ComposableLambdaImpl cancelButtonLambda;
   public static final ComposableLambdaImpl backLambda;
   public static final ComposableLambdaImpl saveLambda;
   public static final ComposableLambdaImpl dateLambda;
   public static final ComposableLambdaImpl odometerLambda;
   public static final ComposableLambdaImpl mileageLambda;
   public static final ComposableLambdaImpl costLambda;
   public static final ComposableLambdaImpl dollarLambda;
   public static final ComposableLambdaImpl notesLambda;

   static {
      // The local block is reassigned for each holder; each field is written exactly once, so the
      // order of these pairs does not matter.
      ComposeLambdas block = ComposeLambdas.LogServiceLambda;
      logServiceLambda = new ComposableLambdaImpl(294754528, block, false);
      block = ComposeLambdas.BackLambda;
      backLambda = new ComposableLambdaImpl(1617393313, block, false);
      block = ComposeLambdas.SaveLambda;
      saveLambda = new ComposableLambdaImpl(508506226, block, false);
      block = ComposeLambdas.DateLambda;
      dateLambda = new ComposableLambdaImpl(1696043551, block, false);
      block = ComposeLambdas.OdometerLambda;
      // The keys are distinct within this class; each holder keeps the same key on every run, so
      // changing one gives that content a different key.
      odometerLambda = new ComposableLambdaImpl(-1792365624, block, false);
      block = ComposeLambdas.MileageLambda;
      mileageLambda = new ComposableLambdaImpl(729645338, block, false);
      block = ComposeLambdas.CostLambda;
      costLambda = new ComposableLambdaImpl(-1963205081, block, false);
      block = ComposeLambdas.DollarLambda;
      dollarLambda = new ComposableLambdaImpl(2015218936, block, false);
      block = ComposeLambdas.NotesLambda;
      notesLambda = new ComposableLambdaImpl(-2134044538, block, false);
      // OK and Cancel come from ComposeItemLambdas, so they are invoked with three arguments
      // including a row scope, unlike the two-argument holders above.
      ComposeItemLambdas itemBlock = ComposeItemLambdas.OkButtonLambda;
      okButtonLambda = new ComposableLambdaImpl(543936266, itemBlock, false);
      itemBlock = ComposeItemLambdas.CancelButtonLambda;
      cancelButtonLambda = new ComposableLambdaImpl(633996556, itemBlock, false);
   }
}
