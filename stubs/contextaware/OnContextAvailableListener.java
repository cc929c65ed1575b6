// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name the
// generated injector implements; it receives the context as a host.ContextHost.
package contextaware;

import android.content.Context;
import host.ContextHost;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
    void onContextAvailable(ContextHost context);

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable(new ContextHost(context));
    }
}
