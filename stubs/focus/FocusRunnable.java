// Stand-in for the R8-merged focus runnable of androidx.core's soft-keyboard helper: asks the
// view for focus once the posted runnable runs.
package focus;

import android.view.View;

public final class FocusRunnable implements Runnable {
    public final int kind;
    public final View view;

    public FocusRunnable(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        view.requestFocus();
    }
}
