// Part of the Material3 stand-in (no real counterpart): how the composables run their slot lambdas.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Slots {
    private Slots() {}

    static void run(Function2 slot, Composer composer) { if (slot != null) slot.invoke(composer, 0); }
    static void row(Function3 slot, Composer composer) { if (slot != null) slot.invoke(RowScopeInstance.INSTANCE, composer, 0); }
    static void column(Function3 slot, Composer composer) { if (slot != null) slot.invoke(ColumnScopeInstance.INSTANCE, composer, 0); }
}
