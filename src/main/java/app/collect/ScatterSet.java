/*
 * Presents an open-addressing hash table as a mutable java.util.Set, and holds no state of its own
 * beyond the table. Single-element operations pass straight to the table. addAll, removeAll and
 * retainAll work on the table's elements array and slot metadata directly. removeAll hashes each
 * argument and probes the metadata eight slots at a time, checking candidates with equals before
 * calling removeElementAt. retainAll instead walks every metadata word from the start.
 */
package app.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import iterate.ScatterIterator;

import jvm.CollectionToArrayKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ScatterSet implements KMutableSet, Set, KMappedMarker {
    /**
     * The constructor gives table and readTable the same object, and both are final, so reads
     * through readTable always see writes made through table.
     */
    public final ScatterTable table;
    public final ScatterTable readTable;

    @Override // java.util.Collection
    public final Object[] toArray() {
        return CollectionToArrayKt.toArray(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArrayKt.toArray(this, array);
    }

    public ScatterSet(ScatterTable table) {
        this.table = table;
        this.readTable = table;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        return this.table.add(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        ScatterTable scatterTable = this.table;
        int previousSize = scatterTable.size;
        for (Object obj : elements) {
            int index = scatterTable.findInsertIndex(obj);
            scatterTable.elements[index] = obj;
        }
        return previousSize != scatterTable.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        this.table.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return this.readTable.contains(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            if (!this.readTable.contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.readTable.isEmpty();
    }

    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        return new ScatterIterator(this.table);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        return this.table.remove(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        ScatterTable scatterTable = this.table;
        int previousSize = scatterTable.size;
        Iterator iterator = elements.iterator();
        nextElement: while (true) {
            boolean hasNext = iterator.hasNext();
            // The probe step starts at zero again for every element, so each search begins at its
            // own home group.
            int probeStep = 0;
            if (!hasNext) {
                return previousSize != scatterTable.size;
            }
            Object element = iterator.next();
            int hashCode;
            if (element != null) {
                hashCode = element.hashCode();
            } else {
                hashCode = 0;
            }
            // The low 7 bits of the mixed hash become the tag matched against metadata bytes, and
            // the rest, shifted down and masked by capacity, picks the starting slot, so capacity
            // must work as a bit mask. A null element hashes as 0.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int hashTag = hash & 0x7f;
            int capacity = scatterTable.capacity;
            int probeIndex = hash >>> 7 & capacity;
            // Probe the metadata one group of 8 slots at a time for a slot holding the element
            while (true) {
                long[] metadata = scatterTable.metadata;
                int wordIndex = probeIndex >> 3;
                int bitOffset = (probeIndex & 7) << 3;
                long low = metadata[wordIndex] >>> bitOffset;
                // The group can straddle two metadata words. For probeIndex 13, wordIndex is 1 and
                // bitOffset 40, so low holds three bytes of word 1 and word 2 shifted left by 24
                // fills the other five. When bitOffset is 0 the sign term is zero and the next
                // word is masked out, because a Java shift by 64 would leave the word unchanged.
                // Word wordIndex + 1 is always read, so metadata needs one word past the last
                // group.
                long group = -(long) bitOffset >> 63 & metadata[wordIndex + 1] << 64 - bitOffset | low;
                long matches = hashTag * 72340172838076673L ^ group;
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // The lowest set high bit gives the byte position in the group, and adding
                        // probeIndex under the capacity mask turns it into a slot index. A tag
                        // match is only a candidate until equals confirms it, and clearing the
                        // lowest bit moves on to the next one.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                        if (!Intrinsics.areEqual(scatterTable.elements[index], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // No empty slot in this group: move on to the next group
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            // The step grows by 8 on each miss, so successive groups sit 8, 16, 24
                            // slots further on. For probeIndex 5 and capacity 15 the next group
                            // starts at 13.
                            probeStep += 8;
                            probeIndex = probeIndex + probeStep & capacity;
                            break;
                        }
                        index = -1;
                    }
                    // At most one slot is removed per argument element before the loop moves to
                    // the next element. An element that is not found leaves the table alone.
                    if (index >= 0) {
                        scatterTable.removeElementAt(index);
                    }
                    continue nextElement;
                }
            }
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        ScatterTable scatterTable = this.table;
        long[] metadata = scatterTable.metadata;
        // The last group index is two below the word count. With fewer than two words, nothing is
        // visited and the method returns false.
        int lastIndex = metadata.length - 2;
        boolean changed = false;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            changed = false;
            // Visit every full slot and drop the ones not contained in elements
            while (true) {
                long group = metadata[groupIndex];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // This is 8 for every group before the last. When groupIndex equals lastIndex
                    // the difference is 0, ~0 shifted right by 31 gives 1, and only 7 slots are
                    // read, after which the loop stops.
                    int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 marks a full slot. The group is a copy taken before the
                        // scan, so removals made during the scan do not change which bytes are
                        // checked.
                        if ((255 & group) < 128) {
                            // The contains test belongs to the argument collection, so its cost
                            // and its equality rules decide what is kept.
                            int index = (groupIndex << 3) + slot;
                            if (!elements.contains(scatterTable.elements[index])) {
                                scatterTable.removeElementAt(index);
                                changed = true;
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.readTable.size;
    }
}
