// Stand-in for Kotlin stdlib: CollectionsKt.collectionSizeOrDefault
package collections;

public class Iterables {
    public static int sizeOrDefault(Object a0) { return 0; }
}
