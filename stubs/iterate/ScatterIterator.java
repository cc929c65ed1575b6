package iterate;

import java.util.Iterator;

import app.collect.ScatterTable;

// Stands for the iterator of androidx.collection MutableScatterSet.MutableSetWrapper; the served
// set's own iterator does the work, and a removal brings the table's fields up to date.
public final class ScatterIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMutableIterator {
    private final ScatterTable table;
    private final Iterator<Object> iterator;

    public ScatterIterator(ScatterTable table) {
        this.table = table;
        this.iterator = table.set.asMutableSet().iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
        table.sync();
    }
}
