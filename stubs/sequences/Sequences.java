// Stand-in for Kotlin's SequencesKt.toList under a second name.
package sequences;

public class Sequences {
    public static <T> java.util.List<T> toList(Iterable<T> items) {
        return SequenceOps.toIterable(items);
    }
}
