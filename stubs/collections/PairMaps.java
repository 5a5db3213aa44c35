// Stand-in for Kotlin's MapsKt.toMap (pairs to an insertion-ordered map; a later pair wins).
package collections;

public class PairMaps {
    public static java.util.Map<Object, Object> toMap(java.util.List<base.PairValue> pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (base.PairValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
