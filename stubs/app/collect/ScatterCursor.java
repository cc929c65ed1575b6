package app.collect;

// Stands for the state of androidx.collection MutableScatterSet.MutableSetWrapper's iterator: the slot
// of the element last handed out.
public final class ScatterCursor {
    public int index = -1;
}
