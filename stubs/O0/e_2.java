// Stand-in for the key lambda of foundation's LazyListScope.items(list, key) (R8-merged under O0.e_2):
// index -> key(list[index]).
package O0;

import java.util.List;

public class e_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final List list;

    public e_2(kotlin.jvm.functions.Function1 key, int kind, List list) { this.key = key; this.list = list; }

    @Override public Object invoke(Object index) { return key.invoke(list.get(((Number) index).intValue())); }
}
