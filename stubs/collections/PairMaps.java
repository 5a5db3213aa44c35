// Stand-in for Kotlin stdlib: MapsKt.toMap
package collections;

public class PairMaps {
    public static Object toMap(java.util.List a0) { return null; }
}
