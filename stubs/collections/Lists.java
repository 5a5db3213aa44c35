// Stand-in for Kotlin stdlib: CollectionsKt.throwIndexOverflow
package collections;

public class Lists {
    public static void throwIndexOverflow() {  }
}
