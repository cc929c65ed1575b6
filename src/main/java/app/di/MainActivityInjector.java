/*
 * Runs the injection step when the activity's context becomes available. It uses the activity's
 * injected flag so the step runs at most once per activity. The activity's generated component is
 * cast to ActivityInjectorComponent before use.
 */
package app.di;

import android.content.Context;

import com.prineria.MainActivity;

import dagger.hilt.internal.UnsafeCasts;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    @Override
    public void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.injected) {
            return;
        }
        // The flag is set before the component is fetched, so a repeated callback returns early
        // even if a later step throws.
        mainActivity.injected = true;
        ActivityInjectorComponent component = (ActivityInjectorComponent) mainActivity.generatedComponent();
        MainActivity injectedActivity = (MainActivity) UnsafeCasts.unsafeCast(mainActivity);
        component.getClass();
    }

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
