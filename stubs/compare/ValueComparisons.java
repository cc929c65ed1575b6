package compare;

// Stands for kotlin.comparisons.ComparisonsKt under the name compare.ValueComparisons.
public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
