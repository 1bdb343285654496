// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (readable name).
package compare;

@SuppressWarnings("rawtypes")
public final class Comparisons {
    private Comparisons() {}

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
