/*
 * Wraps four more shared callbacks in ComposableLambdaImpl holders at class initialization: the
 * back icon and "Log service" icon from ComposeLambdas, and the list header and "Service History"
 * heading from ComposeItemLambdas. LogScreenContent uses logServiceTitleLambda as the content of
 * its button.
 */
package app.maintenance2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MaintenanceItemLambdas {
   public static final ComposableLambdaImpl backIconLambda;
   public static final ComposableLambdaImpl logServiceTitleLambda;
   public static final ComposableLambdaImpl listHeaderLambda;
   public static final ComposableLambdaImpl serviceHistoryLambda;

   static {
      ComposeLambdas block = ComposeLambdas.BackIconLambda;
      backIconLambda = new ComposableLambdaImpl(-1698283302, block, false);
      block = ComposeLambdas.LogServiceTitleLambda;
      logServiceTitleLambda = new ComposableLambdaImpl(1533305405, block, false);
      // These two holders wrap ComposeItemLambdas instances, which expect a LazyItemScope as their
      // first argument.
      ComposeItemLambdas itemBlock = ComposeItemLambdas.ListHeaderLambda;
      listHeaderLambda = new ComposableLambdaImpl(-237749064, itemBlock, false);
      itemBlock = ComposeItemLambdas.ServiceHistoryLambda;
      serviceHistoryLambda = new ComposableLambdaImpl(-1596576753, itemBlock, false);
   }
}
