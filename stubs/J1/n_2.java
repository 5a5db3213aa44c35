// Stand-in for Kotlin's CollectionsKt (a0 = listOf(vararg)).
package J1;

public class n_2 {
    @SafeVarargs
    public static <T> java.util.List<T> a0(T... elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}
