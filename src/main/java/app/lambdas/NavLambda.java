package app.lambdas;

import androidx.navigation.NavOptions;

import app.ui.ContentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options. 18: a bottom-bar tab (pop up to the dashboard keeping its state, one copy on
 * top, restore the tab's state); 19: the pop-up block (save state); 20: one copy on top.
 */
public final class NavLambda implements Function1 {
    public final int kind;

    public NavLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptions options = (NavOptions) obj;
        switch (this.kind) {
            case 18:
                // Popping up to the dashboard keeps the back stack from growing as tabs switch.
                // Saving state there lets restoreState bring a tab back as it was left.
                options.popUpTo(ContentBuilder.DASHBOARD, new NavLambda(19));
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                break;
            case 19:
                options.setSaveState(true);
                break;
            default:
                options.setLaunchSingleTop(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
