// Stand-in for Kotlin stdlib: kotlin.Pair
package base;

public class PairValue {
    public PairValue(String a0, String a1) {}
}
