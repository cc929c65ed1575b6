/*
 * Composes one vehicle as a clickable Material card whose content lambda receives the active flag,
 * the set-active callback and the vehicle.
 */
package l1;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import app.vehicle.form.VehicleCardContent;

import com.prineria.data.model.Vehicle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class VehicleCardKt {
    private VehicleCardKt() {
    }

    /** A card that opens the vehicle (onClick) and shows its name, badge and set-active button. */
    public static final void VehicleCard(Vehicle vehicle, boolean isActive, M2.Function0 onClick, M2.Function0 onSetActive, Composer composer, int $changed) {
        composer.startRestartGroup(-1422870914);
        // Only onClick is wired to the card itself; onSetActive is passed to the content lambda
        // alone.
        CardKt.Card(onClick, SizeKt.a, ComposableLambdaKt.rememberComposableLambda(-1052373573, new VehicleCardContent(isActive, onSetActive, vehicle), composer), composer, 48);
        composer.endRestartGroup();
    }
}
