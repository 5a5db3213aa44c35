// Stand-in for Kotlin stdlib: CollectionsKt.throwIndexOverflow
package collections;

public class IndexChecks {
    public static void throwIndexOverflow() {  }
}
