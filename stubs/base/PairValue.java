// Stand-in for Kotlin's Pair.
package base;

/**
 * No equals here, unlike Kotlin's data-class Pair.
 */
public class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
