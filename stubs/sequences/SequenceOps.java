// Stand-in for Kotlin's SequencesKt.toList (a copy of the items as a list).
package sequences;

public class SequenceOps {
    public static <T> java.util.List<T> toIterable(Iterable<T> items) {
        java.util.List<T> list = new java.util.ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }
}
