package B2;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (___CollectionsKt part) under its R8 name:
// n0 = contains, p0 = first, v0 = last, y0 = max, z0 = min (of doubles).
public final class n_2 {
    private n_2() {
    }

    public static boolean n0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object v0(List list) {
        return CollectionsKt.last(list);
    }

    public static double y0(Iterable<Double> values) {
        return CollectionsKt.maxOrThrow(values);
    }

    public static double z0(Iterable<Double> values) {
        return CollectionsKt.minOrThrow(values);
    }
}
