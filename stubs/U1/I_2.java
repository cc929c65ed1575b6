package U1;

// Stands for the kotlin part of R8's merged class U1.I_2: y = kotlin.comparisons.compareValues.
// (Its icon getters I and K belong to the Compose stand-ins.)
public class I_2 {
    protected I_2() {
    }

    public static int y(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
