package X2;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import app.settings.SettingsViewModel;
import app.vehicle.form.VehicleFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App lambdas, one class by kind. Kind 3: the notifications switch of the settings screen
 * (turned on under SDK 33+ it asks for the notification permission, whose answer is stored). Kind 4:
 * the Done key of the vehicle form's last field, which saves the vehicle.
 */
public final class c_2 implements Function1 {
    public final Object captured1;
    public final int kind;
    public final Object captured2;

    public c_2(Object captured1, int kind, Object captured2) {
        this.captured1 = captured1;
        this.kind = kind;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object value) {
        // Any kind other than 3 is the Done action of the vehicle form and saves.
        if (this.kind == 3) {
            boolean enabled = (Boolean) value;
            // Turning the switch off, running below SDK 33 or having no launcher stores the choice
            // directly, with no prompt.
            if (enabled && Build.VERSION.SDK_INT >= 33 && this.captured1 instanceof ActivityResultLauncher) {
                // The launcher's result stores the choice: on only when the permission is granted.
                ((ActivityResultLauncher) this.captured1).launch("android.permission.POST_NOTIFICATIONS");
            } else {
                ((SettingsViewModel) this.captured2).toggleNotifications(enabled);
            }
        } else {
            ((VehicleFormViewModel) this.captured2).save();
        }
        return Unit.INSTANCE;
    }
}
