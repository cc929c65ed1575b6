package app.maintenance2;

import Y.a_2;

/**
 * Wrapped bodies for the back icon, the title and the two list headers; each number is a fixed
 * group key.
 */
public abstract class MaintenanceItemLambdas {
   public static final a_2 backIconLambda;
   public static final a_2 logServiceTitleLambda;
   public static final a_2 listHeaderLambda;
   public static final a_2 serviceHistoryLambda;

   static {
      ComposeLambdas block = ComposeLambdas.BackIconLambda;
      backIconLambda = new a_2(-1698283302, block, false);
      block = ComposeLambdas.LogServiceTitleLambda;
      logServiceTitleLambda = new a_2(1533305405, block, false);
      ComposeItemLambdas itemBlock = ComposeItemLambdas.ListHeaderLambda;
      listHeaderLambda = new a_2(-237749064, itemBlock, false);
      itemBlock = ComposeItemLambdas.ServiceHistoryLambda;
      serviceHistoryLambda = new a_2(-1596576753, itemBlock, false);
   }
}
