package app.maintenance2;

import Y.a_2;

/**
 * Wrapped bodies for the back icon, the title and the two list headers; each number is a fixed
 * group key.
 */
public abstract class MaintenanceItemLambdas {
   public static final a_2 lambda1;
   public static final a_2 lambda2;
   public static final a_2 lambda3;
   public static final a_2 lambda4;

   static {
      ComposeLambdas block = ComposeLambdas.BackIconLambda;
      lambda1 = new a_2(-1698283302, block, false);
      block = ComposeLambdas.LogServiceTitleLambda;
      lambda2 = new a_2(1533305405, block, false);
      ComposeItemLambdas itemBlock = ComposeItemLambdas.ListHeaderLambda;
      lambda3 = new a_2(-237749064, itemBlock, false);
      itemBlock = ComposeItemLambdas.ServiceHistoryLambda;
      lambda4 = new a_2(-1596576753, itemBlock, false);
   }
}
