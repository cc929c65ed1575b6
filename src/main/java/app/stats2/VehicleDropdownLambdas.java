/*
 * Two fixed composable slots for the vehicle selector, both backed by one Content class whose kind
 * picks what is drawn: kind 0 gives the "Vehicle" label text, and any other kind gives the check
 * icon.
 */
package app.stats2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The vehicle selector's label "Vehicle" and the check icon of the selected vehicle's item. */
public abstract class VehicleDropdownLambdas {
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(-2032113694, new Content(0), false);
    public static final ComposableLambdaImpl selectedIcon = new ComposableLambdaImpl(1640040930, new Content(1), false);

    /**
     * Draws with the Composer passed as its first argument; the second argument is not read.
     */
    static final class Content implements M2.Function2 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // label is built with kind 0 and selectedIcon with kind 1, so only the label reaches
            // this branch and every other kind falls through to the icon.
            if (this.kind == 0) {
                TextKt.Text("Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                // "Selected" is the icon's content description, so screen readers announce the
                // chosen item.
                IconKt.Icon(Icons.named("Filled.Check"), "Selected", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
