// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under a second name.
package collections;

public class Lists {
    public static void throwIndexOverflow() {
        IndexChecks.throwIndexOverflow();
    }
}
