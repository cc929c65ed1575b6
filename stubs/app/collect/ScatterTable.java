package app.collect;

import androidx.collection.MutableScatterSet;

// Stands for androidx.collection.MutableScatterSet as the R8-merged set view in app.collect reads it
// (fields metadata, elements, capacity, size). The served MutableScatterSet does the work; the fields
// mirror its storage after every change.
public final class ScatterTable {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] metadata;
    public Object[] elements;
    public int capacity;
    public int size;

    public ScatterTable() {
        sync();
    }

    public void sync() {
        metadata = set.metadata;
        elements = set.elements;
        capacity = set.getCapacity();
        size = set.getSize();
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    // The slot that holds element, after placing it there if it was absent.
    public int findInsertIndex(Object element) {
        add(element);
        return set.findElementIndex$collection(element);
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public void removeElementAt(int index) {
        set.removeElementAt(index);
        sync();
    }

    public void clear() {
        set.clear();
        sync();
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
