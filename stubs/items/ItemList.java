package items;

import java.util.ArrayList;
import java.util.List;

// Stands for an unnamed library holder of a mutable item list, as R8-merged code in ItemRegistry reads it.
public class ItemList {
    public final List items = new ArrayList();
}
