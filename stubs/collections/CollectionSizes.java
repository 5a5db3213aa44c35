// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault (default 10).
package collections;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
