// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under a second name.
package collections;

public class Iterables {
    public static int sizeOrDefault(Iterable<?> items) {
        return CollectionSizes.sizeOrDefault(items);
    }
}
