// Stand-in for Kotlin stdlib: SequencesKt.toList
package sequences;

public class SequenceOps {
    public static Iterable toIterable(Object a0) { return null; }
}
