// Stand-in for Kotlin's CollectionsKt (f0 = addAll).
package J1;

public class s_2 {
    public static <T> boolean f0(java.util.Collection<? super T> target, Iterable<? extends T> elements) {
        if (elements instanceof java.util.Collection) {
            return target.addAll((java.util.Collection<? extends T>) elements);
        }
        boolean changed = false;
        for (T element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
