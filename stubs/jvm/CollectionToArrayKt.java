/*
 * Forwards both toArray calls to kotlin's CollectionToArray.
 */
package jvm;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

// Stands for kotlin.jvm.internal.CollectionToArray under the name jvm.CollectionToArrayKt.
public final class CollectionToArrayKt {
    private CollectionToArrayKt() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
