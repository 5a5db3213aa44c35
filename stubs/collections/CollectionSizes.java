// Stand-in for Kotlin stdlib: CollectionsKt.collectionSizeOrDefault
package collections;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable a0) { return 0; }
}
