// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed): collects the items of a
// lazy list; g0 = item(key, content), h0 = items(count, key, contentType, itemContent). All items
// are composed (LazyListScope.compose), each in a group found by its key.
package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g {
    private final ArrayList<Object[]> items = new ArrayList<>();

    public static void g0(g scope, Object key, Function3 content) { scope.items.add(new Object[]{key, content, null}); }

    /**
     * contentType is ignored; Compose uses it to reuse item compositions.
     */
    public void h0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[]{key == null ? null : key.invoke(i), itemContent, i});
    }

    public void compose(Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            Object[] it = items.get(i);
            composer.startMovableGroup(-1, it[0] == null ? "i" + i : it[0]);
            if (it[2] == null) ((Function3) it[1]).invoke(LazyItemScope.INSTANCE, composer, 0);
            else ((Function4) it[1]).invoke(LazyItemScope.INSTANCE, it[2], composer, 0);
            composer.endMovableGroup();
        }
    }
}
