/*
 * Builds the export button's content once, as a static composable lambda that draws the filled
 * Share icon and then the label "Export CSV". Because the lambda is held in a static field, every
 * composition reuses the same instance.
 */
package app.export;

import Q.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.layout.Layouts;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The content of the settings' export button. */
public final class ExportIcons {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1745372181, (Function3) (scope, composerArg, changed) -> {
        p_2 composer = (p_2) composerArg;
        N.R1_2.a(androidx.compose.material.icons.Icons.named("Filled.Share"), null, null, 0L, composer, 48, 4);
        Layouts.text("Export CSV", composer);
        return Unit.INSTANCE;
    }, false);

    private ExportIcons() {
    }
}
