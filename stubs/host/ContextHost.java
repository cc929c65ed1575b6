// Stand-in for android.content.Context as the generated injector's callback parameter type.
package host;

import android.content.Context;
import android.content.ContextWrapper;

public class ContextHost extends ContextWrapper {
    public ContextHost(Context base) {
        super(base);
    }
}
